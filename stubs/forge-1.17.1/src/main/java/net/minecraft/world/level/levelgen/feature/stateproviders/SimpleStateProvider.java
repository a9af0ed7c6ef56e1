// Stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public record SimpleStateProvider(BlockState s) {
	public BlockState m_7112_(java.util.Random r, net.minecraft.core.BlockPos p) { return s; }
}
