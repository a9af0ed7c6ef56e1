// Stand-in for Minecraft 1.21.4
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final ToolMaterial material;
	public SwordItem(ToolMaterial m, float attackDamage, float attackSpeed, Item.Properties p) { super(m.applySwordProperties(p, attackDamage, attackSpeed)); material = m; }
}
