/*
 * Declares the mod's single menu type, the living-vessel GUI, in a deferred registry under
 * "ceramify"; the client screen for it is bound in CeramifyModScreens.
 */
package net.mcreator.ceramify.init;

import net.mcreator.ceramify.world.inventory.LivingVesselGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeramifyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ceramify");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a network buffer, so
	 * LivingVesselGUIMenu::new must match that (window id, inventory, buffer) constructor shape.
	 */
	public static final RegistryObject<MenuType<LivingVesselGUIMenu>> LIVING_VESSEL_GUI = REGISTRY.register("living_vessel_gui", () -> IForgeMenuType.create(LivingVesselGUIMenu::new));
}
