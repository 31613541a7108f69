/*
 * Declares the mod's sound events in a deferred registry under "ceramify": one for ceramics
 * shattering and three for the ceramic golem's hurt, death and step sounds.
 */
package net.mcreator.ceramify.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeramifyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ceramify");
	/**
	 * Each event is built from a location whose namespace and path match its own registry entry;
	 * the two must be changed together, or the event's stored location no longer matches its
	 * registry name.
	 */
	public static final RegistryObject<SoundEvent> CERAMIC_SHATTERS = REGISTRY.register("ceramic_shatters",
			() -> SoundEvent.m_262824_(new ResourceLocation("ceramify", "ceramic_shatters")));
	public static final RegistryObject<SoundEvent> CERAMIC_GOLEM_HURTS = REGISTRY.register("ceramic_golem_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("ceramify", "ceramic_golem_hurts")));
	public static final RegistryObject<SoundEvent> CERAMIC_GOLEM_DIES = REGISTRY.register("ceramic_golem_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("ceramify", "ceramic_golem_dies")));
	public static final RegistryObject<SoundEvent> CERAMIC_GOLEM_STEP = REGISTRY.register("ceramic_golem_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ceramify", "ceramic_golem_step")));
}
