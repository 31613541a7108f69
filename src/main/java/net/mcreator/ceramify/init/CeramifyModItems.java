/*
 * Declares the mod's items as deferred registry entries in the "ceramify" namespace: plain items,
 * block items for blocks held in CeramifyModBlocks, the four ceramic armor pieces, and spawn eggs
 * for entity types in CeramifyModEntities. Each field stores only a name and a supplier, so no
 * item object exists until Forge fires the item registry event for REGISTRY. Block-backed items go
 * through the block helper, which reads the block only when that supplier runs. On the client,
 * clientLoad later copies the vanilla "blocking" property onto both shield items, and it can only
 * do so after registration, because it calls get() on their entries.
 */
package net.mcreator.ceramify.init;

import net.mcreator.ceramify.item.AluminumDustItem;
import net.mcreator.ceramify.item.AluminumIngotItem;
import net.mcreator.ceramify.item.BlackGlazeItem;
import net.mcreator.ceramify.item.BlueGlazeItem;
import net.mcreator.ceramify.item.BrownGlazeItem;
import net.mcreator.ceramify.item.CeramicArmorItem;
import net.mcreator.ceramify.item.CeramicAxeHeadItem;
import net.mcreator.ceramify.item.CeramicAxeItem;
import net.mcreator.ceramify.item.CeramicHoeHeadItem;
import net.mcreator.ceramify.item.CeramicHoeItem;
import net.mcreator.ceramify.item.CeramicPickaxeHeadItem;
import net.mcreator.ceramify.item.CeramicPickaxeItem;
import net.mcreator.ceramify.item.CeramicShieldItem;
import net.mcreator.ceramify.item.CeramicShovelHeadItem;
import net.mcreator.ceramify.item.CeramicShovelItem;
import net.mcreator.ceramify.item.CeramicSwordBladeItem;
import net.mcreator.ceramify.item.CeramicSwordItem;
import net.mcreator.ceramify.item.ClayNuggetItem;
import net.mcreator.ceramify.item.ClaySlabItem;
import net.mcreator.ceramify.item.CyanGlazeItem;
import net.mcreator.ceramify.item.FiredClayItem;
import net.mcreator.ceramify.item.GrayGlazeItem;
import net.mcreator.ceramify.item.GreenGlazeItem;
import net.mcreator.ceramify.item.GrinderItem;
import net.mcreator.ceramify.item.LightBlueGlazeItem;
import net.mcreator.ceramify.item.LightGrayGlazeItem;
import net.mcreator.ceramify.item.LimeGlazeItem;
import net.mcreator.ceramify.item.MagentaGlazeItem;
import net.mcreator.ceramify.item.OrangeGlazeItem;
import net.mcreator.ceramify.item.PinkGlazeItem;
import net.mcreator.ceramify.item.PurpleGlazeItem;
import net.mcreator.ceramify.item.RawAluminumItem;
import net.mcreator.ceramify.item.RedGlazeItem;
import net.mcreator.ceramify.item.RollingPinItem;
import net.mcreator.ceramify.item.SiliconDustItem;
import net.mcreator.ceramify.item.SiliconItem;
import net.mcreator.ceramify.item.UnfiredAxeHeadItem;
import net.mcreator.ceramify.item.UnfiredBootsItem;
import net.mcreator.ceramify.item.UnfiredBrickItem;
import net.mcreator.ceramify.item.UnfiredChestplateItem;
import net.mcreator.ceramify.item.UnfiredFlowerPotItem;
import net.mcreator.ceramify.item.UnfiredHelmetItem;
import net.mcreator.ceramify.item.UnfiredHoeHeadItem;
import net.mcreator.ceramify.item.UnfiredLeggingsItem;
import net.mcreator.ceramify.item.UnfiredPickaxeHeadItem;
import net.mcreator.ceramify.item.UnfiredShieldItem;
import net.mcreator.ceramify.item.UnfiredShovelHeadItem;
import net.mcreator.ceramify.item.UnfiredSwordBladeItem;
import net.mcreator.ceramify.item.WhiteGlazeItem;
import net.mcreator.ceramify.item.YellowGlazeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes the static event method clientLoad, and only on the physical
 * client; the registry fields are ordinary statics and initialise on either side whenever the
 * class is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CeramifyModItems {
	/**
	 * Must stay the first field: every initializer below calls REGISTRY.register, and static
	 * fields run in source order, so moving it lower would leave it null and throw during class
	 * loading. A register call only records a name and a supplier; the entry is built when the
	 * registry event fires, and calling get() on a RegistryObject before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ceramify");
	/**
	 * Names must be unique within REGISTRY, since DeferredRegister rejects a second registration
	 * under the same name, and the supplier must return a new instance on each call rather than a
	 * shared one.
	 */
	public static final RegistryObject<Item> UNFIRED_FLOWER_POT = REGISTRY.register("unfired_flower_pot", () -> new UnfiredFlowerPotItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	public static final RegistryObject<Item> CLAY_SLAB = REGISTRY.register("clay_slab", () -> new ClaySlabItem());
	public static final RegistryObject<Item> UNFIRED_BRICK = REGISTRY.register("unfired_brick", () -> new UnfiredBrickItem());
	/**
	 * The block item takes its name from the block's own id, so a matching entry must exist in
	 * CeramifyModBlocks; the block itself is not read here, only later inside the supplier built
	 * by block().
	 */
	public static final RegistryObject<Item> UNFIRED_BRICKS = block(CeramifyModBlocks.UNFIRED_BRICKS);
	public static final RegistryObject<Item> FIRED_CLAY = REGISTRY.register("fired_clay", () -> new FiredClayItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> SILICON_ORE = block(CeramifyModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> SILICON_BLOCK = block(CeramifyModBlocks.SILICON_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_SILICON_ORE = block(CeramifyModBlocks.DEEPSLATE_SILICON_ORE);
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_ORE = block(CeramifyModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(CeramifyModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_ALUMINUM_ORE = block(CeramifyModBlocks.DEEPSLATE_ALUMINUM_ORE);
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
	public static final RegistryObject<Item> GRINDER = REGISTRY.register("grinder", () -> new GrinderItem());
	public static final RegistryObject<Item> SILICON_DUST = REGISTRY.register("silicon_dust", () -> new SiliconDustItem());
	public static final RegistryObject<Item> ALUMINUM_DUST = REGISTRY.register("aluminum_dust", () -> new AluminumDustItem());
	public static final RegistryObject<Item> WHITE_GLAZE = REGISTRY.register("white_glaze", () -> new WhiteGlazeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZE = REGISTRY.register("light_gray_glaze", () -> new LightGrayGlazeItem());
	public static final RegistryObject<Item> GRAY_GLAZE = REGISTRY.register("gray_glaze", () -> new GrayGlazeItem());
	public static final RegistryObject<Item> BLACK_GLAZE = REGISTRY.register("black_glaze", () -> new BlackGlazeItem());
	public static final RegistryObject<Item> BROWN_GLAZE = REGISTRY.register("brown_glaze", () -> new BrownGlazeItem());
	public static final RegistryObject<Item> RED_GLAZE = REGISTRY.register("red_glaze", () -> new RedGlazeItem());
	public static final RegistryObject<Item> ORANGE_GLAZE = REGISTRY.register("orange_glaze", () -> new OrangeGlazeItem());
	public static final RegistryObject<Item> YELLOW_GLAZE = REGISTRY.register("yellow_glaze", () -> new YellowGlazeItem());
	public static final RegistryObject<Item> LIME_GLAZE = REGISTRY.register("lime_glaze", () -> new LimeGlazeItem());
	public static final RegistryObject<Item> GREEN_GLAZE = REGISTRY.register("green_glaze", () -> new GreenGlazeItem());
	public static final RegistryObject<Item> CYAN_GLAZE = REGISTRY.register("cyan_glaze", () -> new CyanGlazeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZE = REGISTRY.register("light_blue_glaze", () -> new LightBlueGlazeItem());
	public static final RegistryObject<Item> BLUE_GLAZE = REGISTRY.register("blue_glaze", () -> new BlueGlazeItem());
	public static final RegistryObject<Item> PURPLE_GLAZE = REGISTRY.register("purple_glaze", () -> new PurpleGlazeItem());
	public static final RegistryObject<Item> MAGENTA_GLAZE = REGISTRY.register("magenta_glaze", () -> new MagentaGlazeItem());
	public static final RegistryObject<Item> PINK_GLAZE = REGISTRY.register("pink_glaze", () -> new PinkGlazeItem());
	public static final RegistryObject<Item> CLAY_NUGGET = REGISTRY.register("clay_nugget", () -> new ClayNuggetItem());
	/**
	 * Each armor piece is a separate nested subclass of CeramicArmorItem, created under its own
	 * name, so the four pieces are four distinct items rather than one item with variants.
	 */
	public static final RegistryObject<Item> CERAMIC_ARMOR_HELMET = REGISTRY.register("ceramic_armor_helmet", () -> new CeramicArmorItem.Helmet());
	public static final RegistryObject<Item> CERAMIC_ARMOR_CHESTPLATE = REGISTRY.register("ceramic_armor_chestplate", () -> new CeramicArmorItem.Chestplate());
	public static final RegistryObject<Item> CERAMIC_ARMOR_LEGGINGS = REGISTRY.register("ceramic_armor_leggings", () -> new CeramicArmorItem.Leggings());
	public static final RegistryObject<Item> CERAMIC_ARMOR_BOOTS = REGISTRY.register("ceramic_armor_boots", () -> new CeramicArmorItem.Boots());
	public static final RegistryObject<Item> UNFIRED_HELMET = REGISTRY.register("unfired_helmet", () -> new UnfiredHelmetItem());
	public static final RegistryObject<Item> UNFIRED_CHESTPLATE = REGISTRY.register("unfired_chestplate", () -> new UnfiredChestplateItem());
	public static final RegistryObject<Item> UNFIRED_LEGGINGS = REGISTRY.register("unfired_leggings", () -> new UnfiredLeggingsItem());
	public static final RegistryObject<Item> UNFIRED_BOOTS = REGISTRY.register("unfired_boots", () -> new UnfiredBootsItem());
	public static final RegistryObject<Item> CERAMIC_PICKAXE = REGISTRY.register("ceramic_pickaxe", () -> new CeramicPickaxeItem());
	public static final RegistryObject<Item> CERAMIC_AXE = REGISTRY.register("ceramic_axe", () -> new CeramicAxeItem());
	public static final RegistryObject<Item> CERAMIC_SWORD = REGISTRY.register("ceramic_sword", () -> new CeramicSwordItem());
	public static final RegistryObject<Item> CERAMIC_SHOVEL = REGISTRY.register("ceramic_shovel", () -> new CeramicShovelItem());
	public static final RegistryObject<Item> CERAMIC_HOE = REGISTRY.register("ceramic_hoe", () -> new CeramicHoeItem());
	public static final RegistryObject<Item> CERAMIC_PICKAXE_HEAD = REGISTRY.register("ceramic_pickaxe_head", () -> new CeramicPickaxeHeadItem());
	public static final RegistryObject<Item> CERAMIC_AXE_HEAD = REGISTRY.register("ceramic_axe_head", () -> new CeramicAxeHeadItem());
	public static final RegistryObject<Item> CERAMIC_SWORD_BLADE = REGISTRY.register("ceramic_sword_blade", () -> new CeramicSwordBladeItem());
	public static final RegistryObject<Item> CERAMIC_SHOVEL_HEAD = REGISTRY.register("ceramic_shovel_head", () -> new CeramicShovelHeadItem());
	public static final RegistryObject<Item> CERAMIC_HOE_HEAD = REGISTRY.register("ceramic_hoe_head", () -> new CeramicHoeHeadItem());
	public static final RegistryObject<Item> UNFIRED_PICKAXE_HEAD = REGISTRY.register("unfired_pickaxe_head", () -> new UnfiredPickaxeHeadItem());
	public static final RegistryObject<Item> UNFIRED_AXE_HEAD = REGISTRY.register("unfired_axe_head", () -> new UnfiredAxeHeadItem());
	public static final RegistryObject<Item> UNFIRED_SWORD_BLADE = REGISTRY.register("unfired_sword_blade", () -> new UnfiredSwordBladeItem());
	public static final RegistryObject<Item> UNFIRED_SHOVEL_HEAD = REGISTRY.register("unfired_shovel_head", () -> new UnfiredShovelHeadItem());
	public static final RegistryObject<Item> UNFIRED_HOE_HEAD = REGISTRY.register("unfired_hoe_head", () -> new UnfiredHoeHeadItem());
	/**
	 * The fired and unfired shields are both given the blocking property in clientLoad, so
	 * renaming or removing either field also means changing that method.
	 */
	public static final RegistryObject<Item> CERAMIC_SHIELD = REGISTRY.register("ceramic_shield", () -> new CeramicShieldItem());
	public static final RegistryObject<Item> UNFIRED_SHIELD = REGISTRY.register("unfired_shield", () -> new UnfiredShieldItem());
	/**
	 * The spawn egg receives the RegistryObject for the entity type, not its value, so the type is
	 * resolved lazily when the egg needs it; the two int arguments are the egg's base and spot
	 * colours as packed ints.
	 */
	public static final RegistryObject<Item> CERAMIC_GOLEM_SPAWN_EGG = REGISTRY.register("ceramic_golem_spawn_egg", () -> new ForgeSpawnEggItem(CeramifyModEntities.CERAMIC_GOLEM, -6074594, -1862296, new Item.Properties()));
	/**
	 * Block items can sit anywhere in the field list, because all entries of REGISTRY are created
	 * together during the item registry event, not in the order they are declared.
	 */
	public static final RegistryObject<Item> SOUL_CLAY = block(CeramifyModBlocks.SOUL_CLAY);
	public static final RegistryObject<Item> LIVING_VESSEL_SPAWN_EGG = REGISTRY.register("living_vessel_spawn_egg", () -> new ForgeSpawnEggItem(CeramifyModEntities.LIVING_VESSEL, -6067637, -11457513, new Item.Properties()));
	public static final RegistryObject<Item> CERAMIC_SPIDER_SPAWN_EGG = REGISTRY.register("ceramic_spider_spawn_egg", () -> new ForgeSpawnEggItem(CeramifyModEntities.CERAMIC_SPIDER, -2921680, -9094374, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already-declared block, under a name derived from the block's
	 * registry id so the item and the block line up. Both block.get() and the BlockItem
	 * construction sit inside the supplier, which only runs during item registration; calling
	 * block.get() directly here at class load would throw, because the block entry is not yet
	 * filled in. The id itself is available early, since a RegistryObject knows its name from the
	 * moment it is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registration has finished, so the get() calls on the
	 * shield entries below return real items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel setup stage, since
		// the ItemProperties map is not meant to be written from the setup worker threads. Any
		// further client-only item property registration belongs inside this same block.
		event.enqueueWork(() -> {
			// Reuse the vanilla shield's "blocking" property for the custom shields
			ItemProperties.register(CERAMIC_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The unfired shield receives the same function fetched for the vanilla item, so both
			// custom shields report the "blocking" value exactly as that item does, and their
			// models can react to it in the same way.
			ItemProperties.register(UNFIRED_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
