/*
 * Defines the dark item, built with 64 passed to m_41503_. When it is used on a block, it spawns a
 * portal through DarkPortalBlock.portalSpawn at a neighbouring position and then calls m_41622_ on
 * the stack with 1.
 */
package net.mcreator.funnymod.item;

import net.mcreator.funnymod.block.DarkPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkItem extends Item {
    public DarkItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
        setRegistryName("dark");
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // pos is context.m_8083_() shifted by m_142300_ using the Direction from m_43719_, which
        // is the same Direction later passed to m_36204_.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        // If m_36204_ rejects the position, FAIL is returned before the world is touched.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;
        boolean success = false;
        // The portal is spawned and the stack charged only when m_46859_ is true for pos;
        // otherwise success stays false and FAIL is returned.
        if (world.m_46859_(pos)) {
            DarkPortalBlock.portalSpawn(world, pos);
            itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
            success = true;
        }
        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
