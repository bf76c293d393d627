// CraftedCore stand-in.
package tocraft.craftedcore.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class ModernNetworking {
    private static final Map<ResourceLocation, BiConsumer<ServerPlayer, CompoundTag>> RECEIVERS = new HashMap<>();

    public static void registerType(ResourceLocation id) {
    }

    public static void registerReceiver(Side side, ResourceLocation id, BiConsumer<ServerPlayer, CompoundTag> receiver) {
        RECEIVERS.put(id, receiver);
    }

    /**
     * Calls the receiver directly, with no packet sent.
     */
    public static void sendToPlayer(ServerPlayer player, ResourceLocation id, CompoundTag tag) {
        RECEIVERS.get(id).accept(player, tag);
    }

    public enum Side {
        S2C
    }
}
