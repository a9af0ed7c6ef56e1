/*
 * Defines the hypergem sword: a SwordItem on the constant hypergem tier (3072, 18f, 10f, 12, 84)
 * with the int 3 and -3f. It goes in CreativeModeTab.f_40757_, while the other hypergem tools use
 * f_40756_.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.init.FunnyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HypergemSwordItem extends SwordItem {
    public HypergemSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3072;
            }

            public float m_6624_() {
                return 18f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 12;
            }

            public int m_6601_() {
                return 84;
            }

            public Ingredient m_6282_() {
                // The ingredient is built from FunnyModModItems.HYPER, and that field is read when
                // this method is called.
                return Ingredient.m_43927_(new ItemStack(FunnyModModItems.HYPER));
            }
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("hypergem_sword");
    }
}
