// Walkers stand-in.
package tocraft.walkers.api.variant;

import net.minecraft.world.entity.LivingEntity;

public record ShapeType<T extends LivingEntity>(String entityType) {
    public static <T extends LivingEntity> ShapeType<T> from(T entity) {
        return new ShapeType<>(entity.getType());
    }
}
