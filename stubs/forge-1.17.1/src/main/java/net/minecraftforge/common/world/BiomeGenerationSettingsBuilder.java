// Stand-in
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings s) { f_47826_ = s.m_47821_(); s.m_47818_().forEach(l -> f_47828_.add(new ArrayList<>(l))); }
	public List<java.util.function.Supplier<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>>> getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration step) { m_47832_(step.ordinal()); return f_47828_.get(step.ordinal()); }
}
