/*
 * Registers one enchantment, GHJK, under the id ghjk through a Forge DeferredRegister in the
 * funnygrass namespace; GhjkEnchantment is built only when that register fires, and GHJK.get()
 * fails before then.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.enchantment.GhjkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"funnygrass");
	public static final RegistryObject<Enchantment> GHJK = REGISTRY.register("ghjk",
			() -> new GhjkEnchantment());
}
