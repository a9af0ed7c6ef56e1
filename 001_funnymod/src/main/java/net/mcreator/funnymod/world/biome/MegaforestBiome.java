/*
 * Builds a new megaforest biome on each call: a surface builder given one top block and the same
 * second block for both lower layers, and a single vegetal-decoration tree feature carrying the
 * mod's trunk decorator. Trunks rise 7 to 9 blocks, base 7 plus 0 to 2 plus 0, under blob foliage
 * of radius 2 and height 3. FunnyModModBiomes registers the result, and the test suite reads the
 * tree back as the first vegetal feature.
 */
package net.mcreator.funnymod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.funnymod.world.features.treedecorators.MegaforestTrunkDecorator;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MegaforestBiome {
	public static Biome createBiome() {
		// The three states fill the top, under and underwater layers; the dark dimension's carvers
		// list the first two as replaceable, as the test checks.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_
				.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		// Dark oak trees whose trunks the megaforest decorator dresses.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50004_.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50055_.m_49966_()), new SimpleStateProvider(Blocks.f_50751_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(MegaforestTrunkDecorator.INSTANCE)).m_68251_()));
		// Only the generation settings are given to the biome builder before it builds.
		return new Biome.BiomeBuilder().m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
