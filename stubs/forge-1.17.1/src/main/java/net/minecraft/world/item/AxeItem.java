// Stand-in
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(t, p); attack("Tool modifier", damage, speed); }
}
