/*
 * Defines a block with no behaviour of its own, built from the default properties of one material
 * and registered as copper_block.
 */
package net.mcreator.funnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperBlockBlock extends Block {
	public CopperBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		setRegistryName("copper_block");
	}
}
