// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {
    private final String type;

    public Entity(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Always the type key here, while Minecraft prefers a custom name when one is set.
     */
    public Component getName() {
        return Component.translatable(type);
    }
}
