// Tensura stand-in.
package io.github.manasmods.tensura.damage;

import net.minecraft.resources.ResourceLocation;

public class TensuraDamageTypes {
    public static final ResourceLocation DEVOURED = ResourceLocation.fromNamespaceAndPath("tensura", "devoured");
}
