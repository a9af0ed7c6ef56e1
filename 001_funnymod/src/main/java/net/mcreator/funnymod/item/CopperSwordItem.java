/*
 * Defines the copper sword: a SwordItem on the same fixed copper tier (216, 6f, 0f, 2, 13) with
 * the int 3 and -3f. It is placed in CreativeModeTab.f_40757_, whereas the copper axe, hoe,
 * pickaxe and shovel use f_40756_.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.init.FunnyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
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
                // The ingredient matches a stack of FunnyModModItems.COPPER_INGOT, and that field
                // is read when this method is called.
                return Ingredient.m_43927_(new ItemStack(FunnyModModItems.COPPER_INGOT));
            }
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("copper_sword");
    }
}
