/*
 * Registers the mod's sound events under the "ll" namespace. Each supplier builds a SoundEvent
 * from a ResourceLocation whose namespace and path repeat the registry name.
 */
package net.mcreator.fgfdsfe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ll");
	/**
	 * The string given to register and the one inside the ResourceLocation must be changed
	 * together, because they are written twice and nothing here checks that they match.
	 */
	public static final RegistryObject<SoundEvent> LEGACY = REGISTRY.register("legacy", () -> SoundEvent.m_262824_(new ResourceLocation("ll", "legacy")));
	public static final RegistryObject<SoundEvent> LEGACYMUSIC = REGISTRY.register("legacymusic", () -> SoundEvent.m_262824_(new ResourceLocation("ll", "legacymusic")));
	public static final RegistryObject<SoundEvent> LL = REGISTRY.register("ll", () -> SoundEvent.m_262824_(new ResourceLocation("ll", "ll")));
	public static final RegistryObject<SoundEvent> MAGIC_FIRE = REGISTRY.register("magic_fire", () -> SoundEvent.m_262824_(new ResourceLocation("ll", "magic_fire")));
	public static final RegistryObject<SoundEvent> MAGIC = REGISTRY.register("magic", () -> SoundEvent.m_262824_(new ResourceLocation("ll", "magic")));
}
