package com.renbelia.tensuramorph;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

import tocraft.craftedcore.network.ModernNetworking;

/**
 * Sends an empty server-to-client packet telling the activating client to open the ReMorphed menu.
 */
public class MimicryNetworking {
    public static final ResourceLocation OPEN_MENU = ResourceLocation.fromNamespaceAndPath(TensuraMorphMod.MODID, "open_morph_menu");

    public static void registerCommon() {
        // Called from the common constructor, so the type exists before any send or client
        // receiver.
        ModernNetworking.registerType(OPEN_MENU);
    }

    public static void sendOpenMenu(ServerPlayer player) {
        // The tag carries no data. Receiving the packet is the whole signal.
        ModernNetworking.sendToPlayer(player, OPEN_MENU, new CompoundTag());
    }
}
