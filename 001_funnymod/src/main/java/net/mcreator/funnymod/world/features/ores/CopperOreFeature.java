/*
 * Defines an ore feature that places the default state of FunnyModModBlocks.COPPER_ORE in veins of
 * size 7. It replaces only blocks that its private rule test accepts. The configured feature
 * spreads placement between height anchors 1 and 69, then applies m_64152_ and m_64158_(12).
 * m_142674_ checks the level's dimension key before handing off to OreFeature, so veins are only
 * attempted in one dimension.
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

public class CopperOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the general registry type, so the result is cast back to
	 * CopperOreFeature.
	 */
	public static final CopperOreFeature FEATURE = (CopperOreFeature) new CopperOreFeature().setRegistryName("funny_mod:copper_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE, FunnyModModBlocks.COPPER_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69)))).m_64152_().m_64158_(12);
	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false and only the single key comparison below can set it.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// In any other dimension the method returns false and never calls the parent, so no block
		// is placed there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class CopperOreFeatureRuleTest extends RuleTest {
		/**
		 * Static fields start in text order, so INSTANCE exists before the codec supplier can be
		 * asked for it. That keeps the unit codec from ever yielding null.
		 */
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		static final Codec<CopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when the class first loads, under "funny_mod:copper_ore_match", with the
		 * codec given lazily through a supplier.
		 */
		static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funny_mod:copper_ore_match"),
				() -> codec);

		/**
		 * A block is matched by identity with Blocks.f_50069_ alone, and the Random argument does
		 * not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Hands back the registered type so the rule test is written and read through the unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
