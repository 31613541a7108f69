/*
 * Draws ceramic spider entities on the client with the stock vanilla spider model and one fixed
 * texture from the ceramify namespace.
 */
package net.mcreator.ceramify.client.renderer;

import net.mcreator.ceramify.entity.CeramicSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeramicSpiderRenderer extends MobRenderer<CeramicSpiderEntity, SpiderModel<CeramicSpiderEntity>> {
	public CeramicSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from a vanilla model layer when the renderer is built; 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CeramicSpiderEntity entity) {
		return new ResourceLocation("ceramify:textures/entities/spider.png");
	}
}
