/*
 * Builds the mod's creative tab only when load is called, so TAB_NIE stays null until then. The
 * tab's m_6976_ returns a new rock stack on each call, and hasSearchBar returns false on the
 * client.
 */
package net.mcreator.funnymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FunnyModModTabs {
	public static CreativeModeTab TAB_NIE;

	public static void load() {
		TAB_NIE = new CreativeModeTab("tabnie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunnyModModItems.ROCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
