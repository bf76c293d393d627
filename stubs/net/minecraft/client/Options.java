// Minecraft stand-in.
package net.minecraft.client;

public class Options {
    /**
     * Writes nothing, unlike Minecraft's options file save.
     */
    public void save() {
    }
}
