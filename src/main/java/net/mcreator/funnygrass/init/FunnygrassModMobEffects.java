/*
 * Declares two mob effects in the funnygrass namespace, and each supplier builds its effect only
 * when Forge's registry event runs.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.potion.HyppeMobEffect;
import net.mcreator.funnygrass.potion.Misiiq9wjwdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "funnygrass");
	/**
	 * Call get() on these RegistryObject fields only after registration, as the potion supplier in
	 * FunnygrassModPotions does for HYPPE.
	 */
	public static final RegistryObject<MobEffect> HYPPE = REGISTRY.register("hyppe", () -> new HyppeMobEffect());
	public static final RegistryObject<MobEffect> MISIIQ_9WJWD = REGISTRY.register("misiiq_9wjwd", () -> new Misiiq9wjwdMobEffect());
}
