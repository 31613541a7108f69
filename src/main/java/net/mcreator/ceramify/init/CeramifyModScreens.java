/*
 * During client setup, binds the living-vessel menu type to its screen class so that opening that
 * menu on the client builds a LivingVesselGUIScreen.
 */
package net.mcreator.ceramify.init;

import net.mcreator.ceramify.client.gui.LivingVesselGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CeramifyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Runs via enqueueWork on the main thread, after menu registration, so
			// LIVING_VESSEL_GUI.get() returns the registered type rather than throwing.
			MenuScreens.m_96206_(CeramifyModMenus.LIVING_VESSEL_GUI.get(), LivingVesselGUIScreen::new);
		});
	}
}
