/*
 * Boots the client once, then checks the mod's registered content against fixed counts, ids and
 * stats: blocks and items, tabs, mobs and their spawning, and the client renderers, model layer
 * and screen. Many checks compare lists position by position, so they depend on the order in which
 * entries are registered.
 */
package net.mcreator.ceramify;

import static net.mcreator.ceramify.init.CeramifyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.ceramify.client.model.ModelTerracottaGolem;
import net.mcreator.ceramify.client.renderer.*;
import net.mcreator.ceramify.entity.*;
import net.mcreator.ceramify.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientBootTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests. Every test reads registries that this boot fills.
		Launcher.boot(Dist.CLIENT);
	}

	static Stream<RegistryObject<?>> all() {
		// The six registers in the order CeramifyMod attaches them. The unqualified REGISTRY is
		// the items register, imported statically.
		return Stream.of(CeramifyModSounds.REGISTRY, CeramifyModBlocks.REGISTRY, REGISTRY, CeramifyModEntities.REGISTRY, CeramifyModTabs.REGISTRY, CeramifyModMenus.REGISTRY)
				.flatMap(r -> r.getEntries().stream());
	}

	static List<Item> items() {
		return REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
	}

	static List<String> ids(List<ItemStack> stacks) {
		// Turns each stack into its item's key as m_135815_ gives it. The tests compare these with
		// bare names such as clay_slab.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegistryObjectResolves() {
		// 4 + 8 + 64 + 4 + 3 + 1 = 84, one addend for each register in the order all() lists them.
		// Any entry that resolves to null lowers the count.
		assertEquals(4 + 8 + 64 + 4 + 3 + 1, all().filter(o -> o.get() != null).count());
	}

	@Test
	void blocksHaveTheirItemsAndDeepslateOresBlockAllLight() {
		for (var block : CeramifyModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), assertInstanceOf(BlockItem.class, block.get().m_5456_()));
		assertEquals(15, CeramifyModBlocks.DEEPSLATE_SILICON_ORE.get().m_7753_(null, null, null));
		assertEquals(15, CeramifyModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void plainItemsStackTo64AndAreCommon() {
		// Plain means the class extends Item directly. 53 of the 64 items must be plain.
		List<Item> plain = items().stream().filter(i -> i.getClass().getSuperclass() == Item.class).toList();
		assertEquals(53, plain.size());
		plain.forEach(i -> assertEquals(List.of(64, Rarity.COMMON), List.of(i.getMaxStackSize(), i.getRarity(new ItemStack(i)))));
	}

	@Test
	void ceramicGearRepairsWithFiredClayAndTheUnfiredShieldWithClay() {
		ItemStack firedClay = new ItemStack(FIRED_CLAY.get()), clay = new ItemStack(Items.f_42461_);
		List<Item> ceramic = items().stream().filter(i -> i instanceof TieredItem || i instanceof ArmorItem || i == CERAMIC_SHIELD.get()).toList();
		// Ten items: every TieredItem and ArmorItem plus CERAMIC_SHIELD. Each must accept fired
		// clay and refuse vanilla clay.
		assertEquals(10, ceramic.size());
		ceramic.forEach(i -> assertEquals(List.of(true, false), List.of(i.m_6832_(null, firedClay), i.m_6832_(null, clay)), i.getClass().getName()));
		assertEquals(List.of(false, true), List.of(UNFIRED_SHIELD.get().m_6832_(null, firedClay), UNFIRED_SHIELD.get().m_6832_(null, clay)));
		assertEquals(List.of(100, 3), List.of(CERAMIC_SHIELD.get().getMaxDamage(), UNFIRED_SHIELD.get().getMaxDamage()));
	}

	@Test
	void shieldsAnswerTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		for (var shield : List.of(CERAMIC_SHIELD, UNFIRED_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		var tabs = CeramifyModTabs.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(List.of("Ceramify", "Ceramify Blocks", "Ceramify Tools"), tabs.stream().map(t -> t.getDisplayName().getString()).toList());
		assertEquals(List.of("unfired_flower_pot", "unfired_bricks", "rolling_pin"), ids(tabs.stream().map(CreativeModeTab::getIconItem).toList()));
		assertEquals(List.of("silicon_ore", "deepslate_silicon_ore", "silicon_block", "aluminum_ore", "deepslate_aluminum_ore", "aluminum_block", "unfired_bricks", "soul_clay"),
				ids(tabs.get(1).getDisplayItems()));
		List<String> main = ids(tabs.get(0).getDisplayItems()), tools = ids(tabs.get(2).getDisplayItems());
		// The main tab has 43 entries, with clay_slab at index 1 and the spider egg last at 42.
		// The tools tab has 13, from the helmet at 0 to the grinder at 12.
		assertEquals(List.of(43, "clay_slab", "ceramic_spider_spawn_egg"), List.of(main.size(), main.get(1), main.get(42)));
		assertEquals(List.of(13, "ceramic_armor_helmet", "grinder"), List.of(tools.size(), tools.get(0), tools.get(12)));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirMaxHealth() {
		Level level = new Level(false);
		for (var egg : List.of(CERAMIC_GOLEM_SPAWN_EGG, LIVING_VESSEL_SPAWN_EGG, CERAMIC_SPIDER_SPAWN_EGG))
			level.m_7967_(((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level));
		assertEquals(List.of(CeramicGolemEntity.class, LivingVesselEntity.class, CeramicSpiderEntity.class), level.entities.stream().map(Object::getClass).toList());
		// Health right after spawning equals each type's f_22276_ from createAttributes: 30, 20
		// and 16.
		assertEquals(List.of(30f, 20f, 16f), level.entities.stream().map(e -> ((LivingEntity) e).m_21223_()).toList());
	}

	@Test
	void setupRegistersEachMobsSpawnPlacement() {
		// The first entity type is the projectile, which gets no placement from an init method and
		// so reads NO_RESTRICTIONS. The three mobs get ON_GROUND from their init methods.
		assertEquals(List.of(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND),
				CeramifyModEntities.REGISTRY.getEntries().stream().map(t -> SpawnPlacements.m_21752_(t.get())).toList());
	}

	@Test
	void clientBuildsRenderersBakesTheGolemLayerAndBindsTheScreen() {
		assertEquals(List.of(ThrownItemRenderer.class, CeramicGolemRenderer.class, LivingVesselRenderer.class, CeramicSpiderRenderer.class),
				CeramifyModEntities.REGISTRY.getEntries().stream().map(t -> EntityRenderersEvent.RENDERERS.get(t.get()).getClass()).toList());
		// Baking LAYER_LOCATION and building the model shows that every part name the constructor
		// asks for exists in the layer.
		assertNotNull(new ModelTerracottaGolem<>(new EntityRendererProvider.Context().m_174023_(ModelTerracottaGolem.LAYER_LOCATION)).left_leg);
		assertNotNull(MenuScreens.getScreenFactory(CeramifyModMenus.LIVING_VESSEL_GUI.get()));
	}
}
