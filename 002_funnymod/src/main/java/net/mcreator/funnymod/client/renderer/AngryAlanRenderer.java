/*
 * Client renderer for AngryManEntity. It draws the entity with a humanoid model baked from the
 * player layer and passes a 0.5 shadow size to MobRenderer. createRenderState supplies the
 * HumanoidRenderState object that the base renderer fills and hands to the model and to
 * getTextureLocation. That method ignores the state, so every angry man gets angry_man.png.
 */
package net.mcreator.funnymod.client.renderer;

import net.mcreator.funnymod.entity.AngryManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryAlanRenderer extends MobRenderer<AngryManEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AngryAlanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("funnymod:textures/entities/angry_man.png");
	}
}
