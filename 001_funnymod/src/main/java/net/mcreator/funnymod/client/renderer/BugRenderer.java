/*
 * Draws the bug mob with a humanoid model baked from one model layer and a shadow radius of 0.5;
 * m_5478_ gives every bug the same texture in the funny_mod namespace, whatever its state, built
 * anew on each call.
 */
package net.mcreator.funnymod.client.renderer;

import net.mcreator.funnymod.entity.BugEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, HumanoidModel<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugEntity entity) {
		return new ResourceLocation("funny_mod:textures/entities/bug.png");
	}
}
