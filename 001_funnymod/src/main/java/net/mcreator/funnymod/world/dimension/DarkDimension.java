/*
 * Adds two setup hooks on the mod event bus for the "funny_mod:dark" dimension. On common setup it
 * gathers one fixed block and two blocks read from the registered "funny_mod:megaforest" biome. It
 * then adds them to the replaceable-block sets of two carvers. On client setup it builds a
 * sky-effects object and stores it in the effects map under the dimension's id. Both hooks defer
 * their registry writes through enqueueWork.
 */
package net.mcreator.funnymod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the carvers cut through the dimension's filler and surface blocks
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet is used, so if either biome block is the same as the fixed block it is
			// stored only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50195_);
			replaceableBlocks.add((ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:megaforest"))).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add((ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:megaforest"))).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// The carver fields are only replaced inside enqueueWork, so the writes are queued
			// behind the setup event rather than done on the event's own dispatch.
			event.enqueueWork(() -> {
				// The existing sets are immutable, so a new ImmutableSet is built from the old
				// entries plus the new ones and assigned back. Entries already present are not
				// duplicated.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
		// Client-side sky and fog effects for the dimension
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the incoming color untouched and ignores sunHeight.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}
				// Answers true for every x and y pair.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The effect object is built before this runs, and the lambda only puts it into the
			// map under the same id as the dimension.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("funny_mod:dark"), customEffect));
		}
	}
}
