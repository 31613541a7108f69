/*
 * Draws living vessel entities on the client with the stock vanilla creeper model and one fixed
 * texture from the ceramify namespace.
 */
package net.mcreator.ceramify.client.renderer;

import net.mcreator.ceramify.entity.LivingVesselEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingVesselRenderer extends MobRenderer<LivingVesselEntity, CreeperModel<LivingVesselEntity>> {
	public LivingVesselRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from a vanilla model layer when the renderer is built; 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingVesselEntity entity) {
		return new ResourceLocation("ceramify:textures/entities/creeper.png");
	}
}
