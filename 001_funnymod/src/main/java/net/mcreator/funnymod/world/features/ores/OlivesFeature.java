/*
 * Defines an ore feature that places the default state of FunnyModModBlocks.OLIVES in veins of
 * size 16. It replaces blocks that its private rule test accepts. The configured feature spreads
 * placement between height anchors 0 and 178, then applies m_64152_ and m_64158_(64). m_142674_
 * lets OreFeature run only when the dimension key matches one of three keys. The rule test is a
 * singleton whose type is registered when the class loads.
 */
package net.mcreator.funnymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.funnymod.init.FunnyModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class OlivesFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry type.
	 */
	public static final OlivesFeature FEATURE = (OlivesFeature) new OlivesFeature().setRegistryName("funny_mod:olives");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OlivesFeatureRuleTest.INSTANCE, FunnyModModBlocks.OLIVES.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(178)))).m_64152_().m_64158_(64);
	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public OlivesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The three checks are independent ifs, so any one match sets the flag and later checks
		// cannot clear it.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// For a dimension outside the three keys the method returns false and the parent's
		// placement never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class OlivesFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared before codec, so the unit supplier always returns a built object.
		 */
		static final OlivesFeatureRuleTest INSTANCE = new OlivesFeatureRuleTest();
		static final Codec<OlivesFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered at class load under "funny_mod:olives_match". The codec is passed through a
		 * supplier, so it is only read on demand.
		 */
		static final RuleTestType<OlivesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funny_mod:olives_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Either of two blocks matches. For example, Blocks.f_50186_ sets the flag on the
			// second check, while any other block leaves it false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50335_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50186_)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns the registered type so the singleton can be serialized through its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
