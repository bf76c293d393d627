// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public Component actionBarMessage;

    public void displayClientMessage(Component message, boolean actionBar) {
        // Keeps only action-bar messages, while Minecraft also shows the others in chat.
        if (actionBar) {
            actionBarMessage = message;
        }
    }
}
