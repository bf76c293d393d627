package com.renbelia.tensuramorph;

import dev.architectury.event.EventResult;

import io.github.manasmods.manascore.network.api.util.Changeable;
import io.github.manasmods.manascore.skill.api.ManasSkillInstance;
import io.github.manasmods.manascore.skill.api.SkillEvents;
import io.github.manasmods.tensura.registry.skill.UniqueSkills;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Listens for skill activations on the server. When a player activates Predator's mimicry mode (3) or
 * Gluttony's mimicry mode (2), the server tells that client to open the ReMorphed form menu and
 * interrupts the activation.
 */
public class MimicryMenuHandler {
    private static final int PREDATOR_MIMICRY_MODE = 3;
    private static final int GLUTTONY_MIMICRY_MODE = 2;

    public static void register() {
        SkillEvents.ACTIVATE_SKILL.register(MimicryMenuHandler::onActivateSkill);
    }

    private static EventResult onActivateSkill(Changeable<ManasSkillInstance> instance, LivingEntity entity, int keyNumber, int mode) {
        ManasSkillInstance skillInstance = instance.get();
        // Only server players get the packet. Non-player entities pass.
        if (skillInstance == null || !(entity instanceof ServerPlayer player)) {
            return EventResult.pass();
        }

        // The mode numbers differ per skill: Predator's mimicry is mode 3, Gluttony's is mode 2.
        // Any other skill or mode passes untouched.
        boolean isMimicryActivation = (skillInstance.getSkill() == UniqueSkills.PREDATOR.get() && mode == PREDATOR_MIMICRY_MODE)
                || (skillInstance.getSkill() == UniqueSkills.GLUTTONY.get() && mode == GLUTTONY_MIMICRY_MODE);
        if (!isMimicryActivation) {
            return EventResult.pass();
        }

        MimicryNetworking.sendOpenMenu(player);
        // Interrupts with false so the activation goes no further than requesting the menu.
        return EventResult.interruptFalse();
    }
}
