/*
 * Pairs each world-gen feature with its generation stage, biome filter and configured form in a
 * static map that is filled once at class load. On the mod bus, registerFeature registers the
 * features with Forge and their configured forms in the built-in registry. On the game bus, the
 * nested loader adds the configured forms to each matching biome as it loads. Both handlers read
 * the same map, and neither changes it.
 */
package net.mcreator.funnymod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.funnymod.world.features.ores.CopperOreFeature;
import net.mcreator.funnymod.world.features.ores.OlivesFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(OlivesFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OlivesFeature.GENERATE_BIOMES, OlivesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CopperOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Each configured form is registered under its feature's registry name, so the feature and
		// its configured form share one id; HashMap iteration means the order is not fixed.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per biome load, so a feature is added to a biome's list only if that
			// biome's name is in its set or its set is null.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds the stage a feature generates in, the biome names it is limited to, and the configured
	 * instance handed to biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
