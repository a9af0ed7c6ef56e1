/*
 * Entry point for the mod id "funnymod". The constructor receives the mod event bus and attaches
 * four deferred registers to it (sounds, entity types, items and tabs) so that their entries are
 * created at registration.
 */
package net.mcreator.funnymod;

import net.mcreator.funnymod.init.FunnymodModEntities;
import net.mcreator.funnymod.init.FunnymodModItems;
import net.mcreator.funnymod.init.FunnymodModSounds;
import net.mcreator.funnymod.init.FunnymodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("funnymod")
public class FunnymodMod {
	public FunnymodMod(IEventBus modEventBus) {
		FunnymodModSounds.REGISTRY.register(modEventBus);
		FunnymodModEntities.REGISTRY.register(modEventBus);
		FunnymodModItems.REGISTRY.register(modEventBus);
		FunnymodModTabs.REGISTRY.register(modEventBus);
	}
}
