package net.mcreator.ceramify.client.renderer;

import net.mcreator.ceramify.client.model.ModelTerracottaGolem;
import net.mcreator.ceramify.entity.CeramicGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ceramic golem with ModelTerracottaGolem and a shadow radius of 0.5.
 */
public class CeramicGolemRenderer extends MobRenderer<CeramicGolemEntity, ModelTerracottaGolem<CeramicGolemEntity>> {
	public CeramicGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerracottaGolem(context.m_174023_(ModelTerracottaGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every golem uses this one texture. If the PNG is absent under the ceramify namespace, the
	 * missing-texture pattern is drawn instead.
	 */
	@Override
	public ResourceLocation m_5478_(CeramicGolemEntity entity) {
		return new ResourceLocation("ceramify:textures/entities/terracotta_golem.png");
	}
}
