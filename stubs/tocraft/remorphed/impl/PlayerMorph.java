// ReMorphed stand-in.
package tocraft.remorphed.impl;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import tocraft.walkers.api.variant.ShapeType;

public class PlayerMorph {
    private static final Map<Player, Map<ShapeType<?>, Integer>> UNLOCKED_SHAPES = new HashMap<>();

    public static Map<ShapeType<?>, Integer> getUnlockedShapes(Player player) {
        return UNLOCKED_SHAPES.computeIfAbsent(player, unlocked -> new HashMap<>());
    }
}
