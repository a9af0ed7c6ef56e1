// Stand-in
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item i;
	private int count = 1, damage;
	public ItemStack(Item i) { this.i = i; }
	public boolean m_41619_() { return i == null || i == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public int m_41773_() { return damage; }
	/**
	 * Every point of damage counts here; Minecraft's ItemStack can skip points through Unbreaking.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n, T e, java.util.function.Consumer<T> broken) {
		if (e instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_ || m_41720_().m_41462_() <= 0) return;
		if ((damage += n) >= i.m_41462_()) { broken.accept(e); count--; damage = 0; }
	}
}
