/*
 * Mod entry point: the constructor wires the death listener onto the game event bus, registers the
 * skill-activation hook, the packet type and the common config, and defers the ReMorphed overrides
 * to common setup.
 */
package com.renbelia.tensuramorph;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(TensuraMorphMod.MODID)
public class TensuraMorphMod {
    public static final String MODID = "tensuramorph";
    public static final Logger LOGGER = LogUtils.getLogger();

    public TensuraMorphMod(IEventBus modEventBus, ModContainer modContainer) {
        NeoForge.EVENT_BUS.register(new MimicryHandler());
        MimicryMenuHandler.register();
        MimicryNetworking.registerCommon();

        modContainer.registerConfig(ModConfig.Type.COMMON, TensuraMorphConfig.SPEC);

        // The overrides run in common setup, after construction, so they read loaded config
        // values.
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        MimicryHandler.applyRemorphedConfigOverrides();
    }
}
