/*
 * Registers two sound events under the funnymod namespace, each with an id that matches its
 * registry name.
 */
package net.mcreator.funnymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "funnymod");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound is heard scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANIMEAHH = REGISTRY.register("animeahh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funnymod", "animeahh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UIIIIIII = REGISTRY.register("uiiiiiii", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funnymod", "uiiiiiii")));
    }
