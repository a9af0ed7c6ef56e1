/*
 * Draws the impostor mob with a humanoid model baked from one model layer and a shadow radius of
 * 0.5; m_5478_ gives every impostor the same texture in the funny_mod namespace, whatever its
 * state, built anew on each call.
 */
package net.mcreator.funnymod.client.renderer;

import net.mcreator.funnymod.entity.ImpostorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpostorRenderer extends MobRenderer<ImpostorEntity, HumanoidModel<ImpostorEntity>> {
	public ImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpostorEntity entity) {
		return new ResourceLocation("funny_mod:textures/entities/impostor.png");
	}
}
