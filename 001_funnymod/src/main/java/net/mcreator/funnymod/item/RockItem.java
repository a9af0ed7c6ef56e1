/*
 * Plain item registered as rock and listed in the mod's own creative tab, TAB_NIE, read at
 * construction.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.init.FunnyModModTabs;
import net.minecraft.world.item.Item;

public class RockItem extends Item {
    public RockItem() {
        super(new Item.Properties().m_41491_(FunnyModModTabs.TAB_NIE));
        setRegistryName("rock");
    }
}
