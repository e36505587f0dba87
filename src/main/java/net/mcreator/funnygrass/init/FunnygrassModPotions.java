/*
 * Registers one potion that applies the mod's own effect and two vanilla effects together.
 */
package net.mcreator.funnygrass.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "funnygrass");
	/**
	 * Durations are in ticks, so at 20 ticks a second 1000 is 50 seconds and 3600 is three
	 * minutes. The amplifier counts from zero, so 1 is level II. The two flags turn ambient off
	 * and keep the effect visible.
	 */
	public static final RegistryObject<Potion> MMMMMMLEMON = REGISTRY.register("mmmmmmlemon",
			() -> new Potion(new MobEffectInstance(FunnygrassModMobEffects.HYPPE.get(), 1000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 255, false, true)));
}
