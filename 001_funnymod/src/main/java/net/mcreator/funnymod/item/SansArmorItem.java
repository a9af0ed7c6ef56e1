/*
 * Defines one armor material and four armor pieces. Each piece's constructor passes its
 * EquipmentSlot and a Properties in CreativeModeTab.f_40757_ to the abstract base, which wraps
 * them with an anonymous ArmorMaterial whose values come from per-slot tables. Each piece then
 * sets its registry name and returns a fixed texture path regardless of stack or wearer. The
 * material's ingredient is FunnyModModItems.SNANS.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.init.FunnyModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SansArmorItem extends ArmorItem {
    public SansArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new ArmorMaterial is created for every piece; it keeps no state, so pieces neither
        // share nor change one another's values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // This indexes a four-entry table by slot.m_20749_(), so that value must be 0 to
                // 3; index 1 gives 15 * 150 = 2250, and the full set is 1950, 2250, 2400 and 1650.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
            }

            public int m_7365_(EquipmentSlot slot) {
                // This uses the same indexing as above, but the table values 20, 60, 50 and 20 are
                // returned without scaling.
                return new int[]{20, 60, 50, 20}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 90;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(FunnyModModItems.SNANS));
            }

            public String m_6082_() {
                // This is a fixed material name, the same for all four pieces.
                return "sans_armor";
            }

            public float m_6651_() {
                return 0;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends SansArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sans_armor_helmet");
        }

        /**
         * It ignores every argument and returns one path for any stack, entity, slot or type.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "funny_mod:textures/models/armor/sans_layer_1.png";
        }
    }

    public static class Chestplate extends SansArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sans_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "funny_mod:textures/models/armor/sans_layer_1.png";
        }
    }

    public static class Leggings extends SansArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sans_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece pointing to sans_layer_2.png; the other three use
            // sans_layer_1.png.
            return "funny_mod:textures/models/armor/sans_layer_2.png";
        }
    }

    public static class Boots extends SansArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sans_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "funny_mod:textures/models/armor/sans_layer_1.png";
        }
    }
}
