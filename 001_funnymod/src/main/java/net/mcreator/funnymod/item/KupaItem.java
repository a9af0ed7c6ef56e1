/*
 * Declares the kupa item, a rare item stacking to 64 in CreativeModeTab.f_40753_ whose tooltip
 * gains one fixed line.
 */
package net.mcreator.funnymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KupaItem extends Item {
    public KupaItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
        setRegistryName("kupa");
    }

    /**
     * Returns 0 for every stack.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass lines are added first, so "czemu" lands at the end of the list.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("czemu"));
    }
}
