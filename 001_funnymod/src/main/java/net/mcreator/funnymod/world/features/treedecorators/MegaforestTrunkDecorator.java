/*
 * Defines a tree decorator that may place Blocks.f_50055_ next to trunk logs. A singleton with a
 * unit codec backs a TreeDecoratorType, which a static block registers in the Forge registry when
 * the class loads. m_142741_ walks the log positions and writes blocks only through the given
 * BiConsumer.
 */
package net.mcreator.funnymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaforestTrunkDecorator extends TrunkVineDecorator {
	public static final MegaforestTrunkDecorator INSTANCE = new MegaforestTrunkDecorator();
	public static Codec<MegaforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * tdt must be set before the static block below runs, which the field order guarantees.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<MegaforestTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("megaforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so about two of every three logs get a try. For
			// example, a 9-log trunk gets about 6 tries.
			if (random.nextInt(3) > 0) {
				// The target is the position from blockpos.m_7495_(). Placement goes ahead only
				// when Feature.m_65810_ reports true for it.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50055_.m_49966_());
			}
		});
	}
}
