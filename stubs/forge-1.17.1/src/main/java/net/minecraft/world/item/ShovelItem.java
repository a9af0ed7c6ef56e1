// Stand-in
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, p); attack("Tool modifier", damage, speed); }
}
