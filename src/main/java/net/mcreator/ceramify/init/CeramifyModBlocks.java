/*
 * Declares the mod's block register under the ceramify namespace, with one deferred entry per
 * block. Each entry pairs a registry name with a supplier, so a block object is constructed only
 * when block registration runs for this register, not when the class loads. Other code then
 * reaches the blocks through the RegistryObject fields, and calling get() on one before
 * registration has run fails.
 */
package net.mcreator.ceramify.init;

import net.mcreator.ceramify.block.AluminumBlockBlock;
import net.mcreator.ceramify.block.AluminumOreBlock;
import net.mcreator.ceramify.block.DeepslateAluminumOreBlock;
import net.mcreator.ceramify.block.DeepslateSiliconOreBlock;
import net.mcreator.ceramify.block.SiliconBlockBlock;
import net.mcreator.ceramify.block.SiliconOreBlock;
import net.mcreator.ceramify.block.SoulClayBlock;
import net.mcreator.ceramify.block.UnfiredBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeramifyModBlocks {
	/**
	 * All entries below share this register, so their names must be unique within it; registering
	 * a name twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ceramify");
	public static final RegistryObject<Block> UNFIRED_BRICKS = REGISTRY.register("unfired_bricks", () -> new UnfiredBricksBlock());
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", () -> new SiliconBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILICON_ORE = REGISTRY.register("deepslate_silicon_ore", () -> new DeepslateSiliconOreBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("deepslate_aluminum_ore", () -> new DeepslateAluminumOreBlock());
	public static final RegistryObject<Block> SOUL_CLAY = REGISTRY.register("soul_clay", () -> new SoulClayBlock());
}
