/*
 * Registers the golem model's layer definition with the client's entity renderer event, so a
 * renderer can bake ModelTerracottaGolem from LAYER_LOCATION; it runs only on the physical client.
 */
package net.mcreator.ceramify.init;

import net.mcreator.ceramify.client.model.ModelTerracottaGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CeramifyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The body-layer factory is passed by reference and called by the event system, which keys
		// the built definition by LAYER_LOCATION.
		event.registerLayerDefinition(ModelTerracottaGolem.LAYER_LOCATION, ModelTerracottaGolem::createBodyLayer);
	}
}
