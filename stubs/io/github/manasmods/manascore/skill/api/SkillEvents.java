// ManasCore stand-in.
package io.github.manasmods.manascore.skill.api;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import io.github.manasmods.manascore.network.api.util.Changeable;
import net.minecraft.world.entity.LivingEntity;

public class SkillEvents {
    public static final Event<ActivateSkill> ACTIVATE_SKILL = new Event<>();

    public interface ActivateSkill {
        EventResult activateSkill(Changeable<ManasSkillInstance> instance, LivingEntity entity, int keyNumber, int mode);
    }
}
