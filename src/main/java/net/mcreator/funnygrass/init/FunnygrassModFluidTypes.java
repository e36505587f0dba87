/*
 * Registers the single fluid type "potocwremeni" in Forge's fluid-type register, built from
 * PotocwremeniFluidType when the registry fires.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.fluid.types.PotocwremeniFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "funnygrass");
	/**
	 * The source fluid in FunnygrassModFluids uses the same path, which is allowed because fluid
	 * types and fluids are separate registries.
	 */
	public static final RegistryObject<FluidType> POTOCWREMENI_TYPE = REGISTRY.register("potocwremeni", () -> new PotocwremeniFluidType());
}
