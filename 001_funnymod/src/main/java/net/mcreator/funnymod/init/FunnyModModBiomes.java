/*
 * Subscribes on the mod event bus to the biome registry event and registers one megaforest biome,
 * built fresh by MegaforestBiome, under the id megaforest.
 */
package net.mcreator.funnymod.init;

import net.mcreator.funnymod.world.biome.MegaforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(MegaforestBiome.createBiome().setRegistryName("megaforest"));
	}
}
