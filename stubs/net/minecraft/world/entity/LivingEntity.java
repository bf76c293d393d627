// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public LivingEntity(String type) {
        super(type);
    }
}
