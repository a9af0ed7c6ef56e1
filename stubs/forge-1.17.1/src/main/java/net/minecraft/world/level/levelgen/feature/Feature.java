// Stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new TreeFeature();
	public Feature(com.mojang.serialization.Codec<FC> c) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC c) { return new ConfiguredFeature<>(this, c); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
	public static boolean m_65810_(net.minecraft.world.level.LevelSimulatedReader l, net.minecraft.core.BlockPos p) { return l.m_7433_(p, net.minecraft.world.level.block.state.BlockState::m_60795_); }
}
