/*
 * Defines the copper axe: an AxeItem built on an anonymous Tier whose methods return the constants
 * 216, 6f, 0f, 2 and 13 and an ingredient of the mod's copper ingot. The item also receives 1f and
 * -3f and a Properties in CreativeModeTab.f_40756_.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.init.FunnyModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 216;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                // The ingredient reads FunnyModModItems.COPPER_INGOT each time this method is
                // called, not when the tier object is built.
                return Ingredient.m_43927_(new ItemStack(FunnyModModItems.COPPER_INGOT));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("copper_axe");
    }
}
