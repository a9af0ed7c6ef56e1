// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
public abstract class TreeDecorator {
	public abstract void m_142741_(net.minecraft.world.level.LevelSimulatedReader l, java.util.function.BiConsumer<BlockPos, net.minecraft.world.level.block.state.BlockState> set, Random r, List<BlockPos> logs, List<BlockPos> leaves);
}
