/*
 * Defines a RecordItem that uses the funny_mod:megalovania sound, stacks to 1, is rare, and adds
 * one quoted line to its tooltip.
 */
package net.mcreator.funnymod.item;

import java.util.List;

import net.mcreator.funnymod.init.FunnyModModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MegalovaniaItem extends RecordItem {
    public MegalovaniaItem() {
        // The sound is fetched from FunnyModModSounds.REGISTRY once, in the constructor, and that
        // result is passed along with the leading 0 to RecordItem.
        super(0, FunnyModModSounds.REGISTRY.get(new ResourceLocation("funny_mod:megalovania")),
                new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
        setRegistryName("megalovania");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Superclass lines come first, and the quote is appended last.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("you're gonna have a bad time"));
    }
}
