// Example host: plays NeoForge's and the game's part.
package example;

import com.renbelia.tensuramorph.TensuraMorphMod;
import com.renbelia.tensuramorph.TensuraMorphModClient;

import io.github.manasmods.manascore.network.api.util.Changeable;
import io.github.manasmods.manascore.skill.api.ManasSkillInstance;
import io.github.manasmods.manascore.skill.api.SkillEvents;
import io.github.manasmods.tensura.damage.TensuraDamageTypes;
import io.github.manasmods.tensura.registry.skill.UniqueSkills;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import tocraft.remorphed.Remorphed;
import tocraft.remorphed.RemorphedClient;
import tocraft.remorphed.impl.PlayerMorph;

public class ExampleGame {
    public static ModContainer start() {
        IEventBus modEventBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new TensuraMorphMod(modEventBus, container);
        new TensuraMorphModClient(container);
        modEventBus.register(TensuraMorphModClient.class);
        // Posts common setup and then client setup straight on this bus, where NeoForge's loader
        // would dispatch them itself.
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
        return container;
    }

    public static String play() {
        ModContainer container = start();
        ServerPlayer player = new ServerPlayer();
        NeoForge.EVENT_BUS.post(new LivingDeathEvent(new LivingEntity("zombie"),
                new DamageSource(TensuraDamageTypes.DEVOURED, player)));
        // Calls only the first ACTIVATE_SKILL listener, with key 0 and mode 3, unlike
        // Architectury's invoker, which runs listeners in turn until one interrupts.
        return String.format("killToUnlock %s, creativeUnlockAll %s%nmenu key %s%nforms %s%naction bar %s%nactivation %s%nscreen %s%nconfig screen %s%n",
                Remorphed.CONFIG.killToUnlock, Remorphed.CONFIG.creativeUnlockAll, RemorphedClient.MENU_KEY.key,
                PlayerMorph.getUnlockedShapes(player), player.actionBarMessage,
                SkillEvents.ACTIVATE_SKILL.listeners.get(0).activateSkill(new Changeable<>(new ManasSkillInstance(UniqueSkills.PREDATOR.get())), player, 0, 3),
                Minecraft.getInstance().screen,
                ((IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class)).createScreen(container, null));
    }

    public static void main(String[] args) {
        System.out.print(play());
    }
}
