// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { this.fluidType = properties.fluidType; this.block = properties.block; }
	public FluidType getFluidType() { return fluidType.get(); }
	public LiquidBlock getBlock() { return block.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends LiquidBlock> block = () -> null;
		/**
		 * The still and flowing suppliers are dropped here, while Forge keeps both for the fluid's
		 * two forms.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
