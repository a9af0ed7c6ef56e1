/*
 * Creates three sound events at class load, each keyed by the same resource location it was built
 * with, then names and registers each one when the sound registry event fires.
 */
package net.mcreator.funnymod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("funny_mod", "megalovania"), new SoundEvent(new ResourceLocation("funny_mod", "megalovania")));
		REGISTRY.put(new ResourceLocation("funny_mod", "amogus"), new SoundEvent(new ResourceLocation("funny_mod", "amogus")));
		REGISTRY.put(new ResourceLocation("funny_mod", "amongus"), new SoundEvent(new ResourceLocation("funny_mod", "amongus")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Because each key equals the location its sound was built with, setRegistryName gives
		// every sound the id it already carries; HashMap iteration leaves the order unfixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
