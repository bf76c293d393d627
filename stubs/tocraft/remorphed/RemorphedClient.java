// ReMorphed stand-in.
package tocraft.remorphed;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;

public class RemorphedClient {
    public static final KeyMapping MENU_KEY = new KeyMapping(new InputConstants.Key("key.keyboard.b"));
}
