// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final Map<Class<?>, Object> extensionPoints = new HashMap<>();

    /**
     * Ignores the spec, while NeoForge registers it as this mod's config.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensionPoints.put(point, extension);
    }
}
