// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceLocation type, Entity getEntity) {
    public boolean is(ResourceLocation type) {
        return this.type.equals(type);
    }
}
