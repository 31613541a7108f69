package net.mcreator.ceramify;

import net.mcreator.ceramify.init.CeramifyModBlocks;
import net.mcreator.ceramify.init.CeramifyModEntities;
import net.mcreator.ceramify.init.CeramifyModItems;
import net.mcreator.ceramify.init.CeramifyModMenus;
import net.mcreator.ceramify.init.CeramifyModSounds;
import net.mcreator.ceramify.init.CeramifyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Its constructor attaches the six registers to the mod bus, so each fills
 * when its registry event fires.
 */
@Mod("ceramify")
public class CeramifyMod {
	public CeramifyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CeramifyModSounds.REGISTRY.register(bus);
		CeramifyModBlocks.REGISTRY.register(bus);
		CeramifyModItems.REGISTRY.register(bus);
		CeramifyModEntities.REGISTRY.register(bus);
		CeramifyModTabs.REGISTRY.register(bus);
		CeramifyModMenus.REGISTRY.register(bus);
	}
}
