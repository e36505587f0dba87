/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.funnygrass.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PotocwremeniFluidType extends FluidType {
	public PotocwremeniFluidType() {
		super(FluidType.Properties.create());
	}
}
