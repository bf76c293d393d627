// ReMorphed stand-in.
package tocraft.remorphed.screen;

import net.minecraft.client.gui.screens.Screen;

public class RemorphedScreen extends Screen {
}
