/*
 * Declares the strong item, which stacks to 64, has uncommon rarity and the extra m_41486_
 * property. It returns a constant 1.1f from m_8102_ and has a tooltip ending in "strong string".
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
import net.minecraft.world.level.block.state.BlockState;

public class StrongItem extends Item {
    public StrongItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
        setRegistryName("strong");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    /**
     * Returns 1.1f for every stack and block state, since neither argument is read.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1.1f;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Superclass tooltip lines are kept, and the fixed text is appended after them.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("strong string"));
    }
}
