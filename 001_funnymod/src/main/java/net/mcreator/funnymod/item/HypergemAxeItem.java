/*
 * Defines the hypergem axe: an AxeItem on an anonymous Tier whose methods return 3072, 18f, 10f,
 * 12 and 84 and an ingredient of FunnyModModItems.HYPER. The item also receives 1f and -3f and
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.init.FunnyModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HypergemAxeItem extends AxeItem {
    public HypergemAxeItem() {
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
                // The Ingredient is built from a fresh ItemStack each call, so HYPER is read when
                // this runs.
                return Ingredient.m_43927_(new ItemStack(FunnyModModItems.HYPER));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("hypergem_axe");
    }
}
