/*
 * Defines the trasher, built with 16 passed to m_41503_ and the m_41486_ property. It calls
 * m_41622_ on its stack with 1 from m_6813_ and with 2 from m_7579_, and returns 18 from m_6473_.
 * In the main hand it adds two additive attribute modifiers on top of the inherited ones.
 */
package net.mcreator.funnymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TrasherItem extends Item {
    public TrasherItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(16).m_41486_());
        setRegistryName("trasher");
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // With List.of() empty, contains is false for every block, so this returns 1f; 10f would
        // be reached only for blocks placed in that list.
        return List.of().contains(blockstate.m_60734_()) ? 10f : 1f;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
        // The cost here is 2, and it is charged to sourceentity, whose main hand the callback
        // names.
        stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public int m_6473_() {
        return 18;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // The inherited modifiers are copied first. A multimap keeps several values per
            // attribute, so the 4.5 and 8.2 additions sit beside any inherited entries rather than
            // replacing them.
            builder.putAll(super.m_7167_(equipmentSlot));
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 8.2, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        // Every slot other than MAINHAND gets the inherited modifiers unchanged.
        return super.m_7167_(equipmentSlot);
    }
}
