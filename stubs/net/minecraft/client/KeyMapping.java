// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public InputConstants.Key key;

    public KeyMapping(InputConstants.Key key) {
        this.key = key;
    }

    public void setKey(InputConstants.Key key) {
        this.key = key;
    }

    /**
     * Does nothing here, while Minecraft rebuilds its key-to-mapping lookup.
     */
    public static void resetMapping() {
    }
}
