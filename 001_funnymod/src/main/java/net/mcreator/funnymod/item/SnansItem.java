/*
 * Plain item registered as snans; the test suite checks it as the repair ingredient of sans
 * armour.
 */
package net.mcreator.funnymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SnansItem extends Item {
    public SnansItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
        setRegistryName("snans");
    }
}
