/*
 * Registers one sound event with the id funnygrass:piper.
 */
package net.mcreator.funnygrass.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "funnygrass");
	/**
	 * The sound event is built from a ResourceLocation equal to its registry name, so its id and
	 * its registry key match.
	 */
	public static final RegistryObject<SoundEvent> PIPER = REGISTRY.register("piper",
			() -> SoundEvent.m_262824_(new ResourceLocation("funnygrass", "piper")));
}
