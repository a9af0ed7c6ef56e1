/*
 * Projectile entity on the arrow base; both constructors end in the arrow constructor, and as an
 * ItemSupplier it reports the mod's dow item.
 */
package net.mcreator.funnymod.entity;

import net.mcreator.funnymod.init.FunnyModModEntities;
import net.mcreator.funnymod.init.FunnyModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from FunnyModModEntities.DOW.
	 */
	public DowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FunnyModModEntities.DOW, world);
	}

	public DowEntity(EntityType<? extends DowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on each call from FunnyModModItems.DOW, read at call time.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunnyModModItems.DOW);
	}
}
