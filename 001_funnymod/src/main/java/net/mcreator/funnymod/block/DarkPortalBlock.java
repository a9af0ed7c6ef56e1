/*
 * Defines the block registered as dark_portal, plus a static helper that writes that block's
 * default state into a world at a given position.
 */
package net.mcreator.funnymod.block;

import net.mcreator.funnymod.init.FunnyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkPortalBlock extends Block {
	public DarkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
		setRegistryName("dark_portal");
	}

	/**
	 * Takes the instance held in FunnyModModBlocks, not a new one, so the placed state belongs to
	 * the registered block; flag 3 both updates neighbours and sends the change to clients.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, FunnyModModBlocks.DARK_PORTAL.m_49966_(), 3);
	}
}
