// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; }
	public Block m_40614_() { return b; }
}
