// Tensura stand-in.
package io.github.manasmods.tensura.registry.skill;

import io.github.manasmods.manascore.skill.api.ManasSkill;

public enum UniqueSkills {
    PREDATOR,
    GLUTTONY;

    private final ManasSkill skill = new ManasSkill();

    public ManasSkill get() {
        return skill;
    }
}
