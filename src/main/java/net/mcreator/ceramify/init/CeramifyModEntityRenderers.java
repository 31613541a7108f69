/*
 * Binds each of the mod's entity types to a renderer factory when Forge asks for entity renderers,
 * on the client only. The projectile uses the vanilla ThrownItemRenderer, while the three mobs use
 * the mod's own renderer classes, whose constructors fit the factory shape by taking a renderer
 * context.
 */
package net.mcreator.ceramify.init;

import net.mcreator.ceramify.client.renderer.CeramicGolemRenderer;
import net.mcreator.ceramify.client.renderer.CeramicSpiderRenderer;
import net.mcreator.ceramify.client.renderer.LivingVesselRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CeramifyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type declared in CeramifyModEntities gets a renderer here, and the get()
		// calls depend on those types already being registered.
		event.registerEntityRenderer(CeramifyModEntities.FIRED_CLAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CeramifyModEntities.CERAMIC_GOLEM.get(), CeramicGolemRenderer::new);
		event.registerEntityRenderer(CeramifyModEntities.LIVING_VESSEL.get(), LivingVesselRenderer::new);
		event.registerEntityRenderer(CeramifyModEntities.CERAMIC_SPIDER.get(), CeramicSpiderRenderer::new);
	}
}
