/*
 * Plain item registered as olive, in a different vanilla tab from the atomicbomb, dow and kupgun
 * items.
 */
package net.mcreator.funnymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OliveItem extends Item {
    public OliveItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
        setRegistryName("olive");
    }
}
