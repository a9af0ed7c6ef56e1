package net.mcreator.funnymod;

import net.mcreator.funnymod.init.FunnyModModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Entry point for mod id funny_mod; every texture path below uses that namespace.
 */
@Mod("funny_mod")
public class FunnyModMod {
	public FunnyModMod() {
		// The tab must exist before the item classes that put RockItem in it are loaded.
		FunnyModModTabs.load();
	}
}
