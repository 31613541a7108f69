/*
 * Declares three creative-mode tabs on one DeferredRegister, each as a supplier that chains
 * builder calls: a translated title from an item_group.ceramify key, an icon stack supplier, and a
 * lambda that passes entries one by one to tabData, with m_257652_ closing the chain. These
 * suppliers and lambdas call get() on RegistryObjects from CeramifyModItems and CeramifyModBlocks,
 * so they only work once those items and blocks are registered. The contents of each tab follow
 * the order of the calls in its lambda.
 */
package net.mcreator.ceramify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CeramifyModTabs {
	/**
	 * Every register call below keys its entry under the "ceramify" namespace, so the three tabs
	 * get the ids ceramify:ceramify, ceramify:ceramify_blocks and ceramify:ceramify_tools;
	 * renaming a path changes the saved id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ceramify");
	/**
	 * First tab, holding materials, unfired and fired parts, glazes and spawn eggs; its icon is a
	 * fresh unfired flower pot stack, built each time the icon supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> CERAMIFY = REGISTRY.register("ceramify", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ceramify.ceramify"))
			.m_257737_(() -> new ItemStack(CeramifyModItems.UNFIRED_FLOWER_POT.get())).m_257501_((parameters, tabData) -> {
				// Each entry passes the item from CeramifyModItems directly; moving a line here
				// moves that item's slot in the tab.
				tabData.m_246326_(CeramifyModItems.UNFIRED_FLOWER_POT.get());
				tabData.m_246326_(CeramifyModItems.CLAY_SLAB.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_BRICK.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_HELMET.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_CHESTPLATE.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_LEGGINGS.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_BOOTS.get());
				tabData.m_246326_(CeramifyModItems.CLAY_NUGGET.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_PICKAXE_HEAD.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_AXE_HEAD.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_SWORD_BLADE.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_SHOVEL_HEAD.get());
				tabData.m_246326_(CeramifyModItems.UNFIRED_HOE_HEAD.get());
				tabData.m_246326_(CeramifyModItems.FIRED_CLAY.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_PICKAXE_HEAD.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_AXE_HEAD.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_SWORD_BLADE.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_SHOVEL_HEAD.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_HOE_HEAD.get());
				tabData.m_246326_(CeramifyModItems.SILICON.get());
				tabData.m_246326_(CeramifyModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(CeramifyModItems.RAW_ALUMINUM.get());
				tabData.m_246326_(CeramifyModItems.SILICON_DUST.get());
				tabData.m_246326_(CeramifyModItems.ALUMINUM_DUST.get());
				tabData.m_246326_(CeramifyModItems.LIGHT_GRAY_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.WHITE_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.GRAY_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.BLACK_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.BROWN_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.RED_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.ORANGE_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.YELLOW_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.LIME_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.GREEN_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.CYAN_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.LIGHT_BLUE_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.BLUE_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.PURPLE_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.MAGENTA_GLAZE.get());
				tabData.m_246326_(CeramifyModItems.PINK_GLAZE.get());
				// The three spawn eggs are passed last, after every glaze colour.
				tabData.m_246326_(CeramifyModItems.CERAMIC_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(CeramifyModItems.LIVING_VESSEL_SPAWN_EGG.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_SPIDER_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Second tab, for block items, uses the UNFIRED_BRICKS block itself as its icon; ItemStack
	 * accepts the block because a block is an ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> CERAMIFY_BLOCKS = REGISTRY.register("ceramify_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ceramify.ceramify_blocks")).m_257737_(() -> new ItemStack(CeramifyModBlocks.UNFIRED_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Unlike the other two tabs, each entry here first calls m_5456_ on the block and
				// passes that result, not the block, to tabData.
				tabData.m_246326_(CeramifyModBlocks.SILICON_ORE.get().m_5456_());
				tabData.m_246326_(CeramifyModBlocks.DEEPSLATE_SILICON_ORE.get().m_5456_());
				tabData.m_246326_(CeramifyModBlocks.SILICON_BLOCK.get().m_5456_());
				tabData.m_246326_(CeramifyModBlocks.ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(CeramifyModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(CeramifyModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CeramifyModBlocks.UNFIRED_BRICKS.get().m_5456_());
				tabData.m_246326_(CeramifyModBlocks.SOUL_CLAY.get().m_5456_());
			}).m_257652_());
	/**
	 * Third tab, for finished gear and tools; its icon item ROLLING_PIN is also passed as an
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> CERAMIFY_TOOLS = REGISTRY.register("ceramify_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ceramify.ceramify_tools")).m_257737_(() -> new ItemStack(CeramifyModItems.ROLLING_PIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CeramifyModItems.CERAMIC_ARMOR_HELMET.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_ARMOR_BOOTS.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_PICKAXE.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_AXE.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_SWORD.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_SHOVEL.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_HOE.get());
				tabData.m_246326_(CeramifyModItems.CERAMIC_SHIELD.get());
				// UNFIRED_SHIELD is listed here with the finished gear, while the other unfired
				// pieces are in the first tab.
				tabData.m_246326_(CeramifyModItems.UNFIRED_SHIELD.get());
				tabData.m_246326_(CeramifyModItems.ROLLING_PIN.get());
				tabData.m_246326_(CeramifyModItems.GRINDER.get());
			}).m_257652_());
}
