package com.renbelia.tensuramorph;

import io.github.manasmods.tensura.damage.TensuraDamageTypes;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import tocraft.remorphed.Remorphed;
import tocraft.remorphed.impl.PlayerMorph;
import tocraft.walkers.api.variant.ShapeType;

public class MimicryHandler {
    /**
     * Keeps ReMorphed's own kill-unlock count high enough that ordinary kills practically never reach it,
     * leaving this mod's own devour hook (onLivingDeath below) as the realistic way to unlock forms.
     * Optionally also disables ReMorphed's creativeUnlockAll shortcut so creative-mode players still have to
     * earn forms through the same mechanic instead of having everything instantly available.
     */
    public static void applyRemorphedConfigOverrides() {
        int threshold = TensuraMorphConfig.UNLOCK_THRESHOLD.get();
        // Only ever raises killToUnlock. A threshold of 0 skips the override, and a killToUnlock
        // of 0 or below, or one already above the threshold, is left as is.
        if (threshold > 0 && Remorphed.CONFIG.killToUnlock > 0 && Remorphed.CONFIG.killToUnlock < threshold) {
            Remorphed.CONFIG.killToUnlock = threshold;
        }
        if (TensuraMorphConfig.DISABLE_CREATIVE_UNLOCK_ALL.get()) {
            Remorphed.CONFIG.creativeUnlockAll = false;
        }
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        // Only the devour damage type unlocks forms here. Every other death is left to ReMorphed's
        // own kill count.
        if (!event.getSource().is(TensuraDamageTypes.DEVOURED)) {
            return;
        }

        LivingEntity victim = event.getEntity();
        // Player victims are skipped, so only non-player forms are recorded.
        if (victim instanceof Player) {
            return;
        }

        Entity attacker = event.getSource().getEntity();
        if (!(attacker instanceof ServerPlayer player)) {
            return;
        }

        ShapeType<? extends LivingEntity> shape = ShapeType.from(victim);
        if (shape == null) {
            return;
        }

        // Stores the count ReMorphed requires for this mob type, so one devour counts as enough
        // kills. Clamped to at least 1 so a reported 0 or negative value never stores 0.
        int target = Math.max(1, Remorphed.getKillToUnlock(victim.getType()));
        PlayerMorph.getUnlockedShapes(player).put(shape, target);

        player.displayClientMessage(
                Component.translatable("message.tensuramorph.mimicked", victim.getName()),
                true
        );
    }
}
