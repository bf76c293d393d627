/*
 * Client-only entry point: it registers the receiver that answers the server's open-menu packet by
 * showing ReMorphed's form screen, and it offers a config screen built from the mod's config. At
 * client setup it also unbinds ReMorphed's menu key, so the screen opens only through that packet.
 */
package com.renbelia.tensuramorph;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import tocraft.craftedcore.network.ModernNetworking;
import tocraft.remorphed.RemorphedClient;
import tocraft.remorphed.screen.RemorphedScreen;

@Mod(value = TensuraMorphMod.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = TensuraMorphMod.MODID, value = Dist.CLIENT)
public class TensuraMorphModClient {
    public TensuraMorphModClient(ModContainer container) {
        // The handler ignores the empty tag, because the packet arriving is the whole signal.
        ModernNetworking.registerReceiver(ModernNetworking.Side.S2C, MimicryNetworking.OPEN_MENU,
                (context, tag) -> Minecraft.getInstance().setScreen(new RemorphedScreen()));
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Unbind ReMorphed's own menu key so it does not open the morph menu directly
        // (bypassing the mimicry gate) when pressed.
        RemorphedClient.MENU_KEY.setKey(InputConstants.UNKNOWN);
        // Rebuilds the key lookup so the cleared binding takes effect, then saves the options so
        // the unbinding is written to the options file.
        KeyMapping.resetMapping();
        Minecraft.getInstance().options.save();
    }
}
