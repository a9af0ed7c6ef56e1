// Stand-in for Minecraft 1.21.4
package net.minecraft.tags;

/**
 * Only one of the game's block tags.
 */
public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.parse("incorrect_for_wooden_tool"));
}
