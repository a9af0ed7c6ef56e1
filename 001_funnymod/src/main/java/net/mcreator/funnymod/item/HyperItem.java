/*
 * Declares the hyper item, which stacks to 64, has common rarity and sits in
 * CreativeModeTab.f_40753_. Every Hypergem tool builds its ingredient from it.
 */
package net.mcreator.funnymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HyperItem extends Item {
    public HyperItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("hyper");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
