/*
 * Creates the mod's four blocks once, when the class loads, and hands them to Forge when the block
 * registry event fires on the mod event bus. Each static field goes through register, which
 * appends the block to a shared list, so the list order follows the field order.
 */
package net.mcreator.funnymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnymod.block.CopperBlockBlock;
import net.mcreator.funnymod.block.CopperOreBlock;
import net.mcreator.funnymod.block.DarkPortalBlock;
import net.mcreator.funnymod.block.OlivesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModModBlocks {
	/**
	 * Declared before the block fields because static initializers run in textual order, and
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block OLIVES = register(new OlivesBlock());
	public static final Block DARK_PORTAL = register(new DarkPortalBlock());
	public static final Block COPPER_ORE = register(new CopperOreBlock());
	public static final Block COPPER_BLOCK = register(new CopperBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
