/*
 * Boots the loader as a dedicated server and checks that every supplier from ClientBootTest.all()
 * resolves, 84 in total, and that the golem spawns ON_GROUND. It also checks that no entity
 * renderer, model layer, menu screen or shield blocking property gets registered.
 */
package net.mcreator.ceramify;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ceramify.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ServerBootTest {
	@Test
	void serverBootResolvesEverythingAndRunsNoClientSubscriber() throws Exception {
		Launcher.boot(Dist.DEDICATED_SERVER);
		assertEquals(84, ClientBootTest.all().filter(o -> o.get() != null).count());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CeramifyModEntities.CERAMIC_GOLEM.get()));
		assertTrue(EntityRenderersEvent.RENDERERS.isEmpty());
		assertTrue(EntityRenderersEvent.LAYERS.isEmpty());
		assertNull(MenuScreens.getScreenFactory(CeramifyModMenus.LIVING_VESSEL_GUI.get()));
		// The only blocking entry built into ItemProperties is for Items.f_42740_, so null means
		// none was added for the ceramic shield.
		assertNull(ItemProperties.m_117829_(CeramifyModItems.CERAMIC_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
