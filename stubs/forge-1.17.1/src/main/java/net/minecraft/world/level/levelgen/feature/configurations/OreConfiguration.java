// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
