// Stand-in for Minecraft 1.21.4
package net.minecraft.world.item;

import net.minecraft.tags.*;

public record ToolMaterial(TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Ignores enchantability and tool rules, which the game also applies.
	 */
	public Item.Properties applySwordProperties(Item.Properties p, float attackDamage, float attackSpeed) {
		p.durability = durability;
		p.repairable = repairItems;
		p.attackDamage = attackDamage + attackDamageBonus;
		p.attackSpeed = attackSpeed;
		return p;
	}
}
