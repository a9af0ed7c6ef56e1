// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	private final BlockState s = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return s; }
}
