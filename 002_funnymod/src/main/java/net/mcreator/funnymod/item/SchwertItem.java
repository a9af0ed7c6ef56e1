/*
 * Defines a sword with 100000 durability that always shows the enchantment glint.
 */
package net.mcreator.funnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SchwertItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funnymod:schwert_repair_items")));

	public SchwertItem(Item.Properties properties) {
		// An attack speed of 1.1 is added to the base of 4, giving 5.1 attacks per second.
		super(TOOL_MATERIAL, 99999, 1.1F, properties);
	}

    @OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
