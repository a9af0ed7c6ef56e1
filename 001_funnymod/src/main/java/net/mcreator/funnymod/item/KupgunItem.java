/*
 * Plain item with no behaviour of its own, registered as kupgun in a vanilla creative tab.
 */
package net.mcreator.funnymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KupgunItem extends Item {
    public KupgunItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("kupgun");
    }
}
