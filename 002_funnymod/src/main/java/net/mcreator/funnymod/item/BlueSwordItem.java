/*
 * Defines a sword whose material gives 100 durability, mining speed 4 and enchantability 2,
 * repaired from its own item tag.
 */
package net.mcreator.funnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funnymod:blue_sword_repair_items")));

	public BlueSwordItem(Item.Properties properties) {
		// Attack damage is 99999 plus the material's 0 bonus, and -3 is added to the base attack
		// speed of 4, giving 1.
		super(TOOL_MATERIAL, 99999f, -3f, properties);
	}

}
