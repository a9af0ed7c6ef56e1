// Stand-in for Minecraft 1.21.4
package net.minecraft.client.model.geom;

/**
 * The record's toString differs from the game's model#layer form.
 */
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
