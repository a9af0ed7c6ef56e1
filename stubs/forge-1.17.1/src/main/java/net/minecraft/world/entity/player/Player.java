// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities a = new Abilities();
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Abilities m_150110_() { return a; }
	/**
	 * Only the second ability flag decides here; Minecraft's Player also checks the stack's
	 * adventure-mode place tags.
	 */
	public boolean m_36204_(BlockPos p, Direction d, net.minecraft.world.item.ItemStack s) { return a.f_35938_; }
}
