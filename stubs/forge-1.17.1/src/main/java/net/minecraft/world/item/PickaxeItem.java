// Stand-in
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); attack("Tool modifier", damage, speed); }
}
