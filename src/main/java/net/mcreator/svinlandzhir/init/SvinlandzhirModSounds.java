/*
 * Registers the mod's sound events in a Forge DeferredRegister under the svinlandzhir namespace.
 * Each supplier builds a SoundEvent through SoundEvent.m_262824_ from a ResourceLocation that
 * repeats the mod id and the registration name, so the registry key and the event's own location
 * agree. The register must be attached to the mod event bus before any of these handles can be
 * read.
 */
package net.mcreator.svinlandzhir.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvinlandzhirModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "svinlandzhir");
	/**
	 * The path string appears twice, once as the registry name and once in the ResourceLocation.
	 * Changing only one of them makes the registered key and the event's location differ.
	 */
	public static final RegistryObject<SoundEvent> SDADSDAS = REGISTRY.register("sdadsdas",
			() -> SoundEvent.m_262824_(new ResourceLocation("svinlandzhir", "sdadsdas")));
	public static final RegistryObject<SoundEvent> HAMSTE_WORLD_SOUND = REGISTRY.register("hamste_world_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("svinlandzhir", "hamste_world_sound")));
	public static final RegistryObject<SoundEvent> NE_NADO = REGISTRY.register("ne_nado",
			() -> SoundEvent.m_262824_(new ResourceLocation("svinlandzhir", "ne_nado")));
	public static final RegistryObject<SoundEvent> GFFDSFSDFDSF = REGISTRY.register("gffdsfsdfdsf",
			() -> SoundEvent.m_262824_(new ResourceLocation("svinlandzhir", "gffdsfsdfdsf")));
	public static final RegistryObject<SoundEvent> SDADAADSADSDAAD = REGISTRY.register("sdadaadsadsdaad",
			() -> SoundEvent.m_262824_(new ResourceLocation("svinlandzhir", "sdadaadsadsdaad")));
	public static final RegistryObject<SoundEvent> UA_GEI = REGISTRY.register("ua_gei",
			() -> SoundEvent.m_262824_(new ResourceLocation("svinlandzhir", "ua_gei")));
	public static final RegistryObject<SoundEvent> GLISTS = REGISTRY.register("glists",
			() -> SoundEvent.m_262824_(new ResourceLocation("svinlandzhir", "glists")));
	public static final RegistryObject<SoundEvent> ESHKERIA = REGISTRY.register("eshkeria",
			() -> SoundEvent.m_262824_(new ResourceLocation("svinlandzhir", "eshkeria")));
}
