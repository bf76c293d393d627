// Minecraft stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final Key UNKNOWN = new Key("key.keyboard.unknown");

    /**
     * Holds only a name, unlike Minecraft's Key, which also carries an input type and key code.
     */
    public record Key(String name) {
    }
}
