/*
 * Defines the still and flowing forms of the POTOCWREMENI fluid. Both share one PROPERTIES object
 * that links the fluid type, both fluids and the liquid block through registry suppliers. Source
 * always reports 8 from m_7430_. Flowing stores its value in a block-state property.
 */
package net.mcreator.funnygrass.fluid;

import net.mcreator.funnygrass.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PotocwremeniFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier defers its registry lookup until first use. The block supplier casts to
	 * LiquidBlock, so the registered POTOCWREMENI block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunnygrassModFluidTypes.POTOCWREMENI_TYPE.get(),
			() -> FunnygrassModFluids.POTOCWREMENI.get(), () -> FunnygrassModFluids.FLOWING_POTOCWREMENI.get())
			.block(() -> (LiquidBlock) FunnygrassModBlocks.POTOCWREMENI.get());

	protected PotocwremeniFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends PotocwremeniFluid {
		public Source() {
			super(PROPERTIES);
		}

		/**
		 * A source state reports 8 whatever state is passed in.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PotocwremeniFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		/**
		 * Adds f_75948_ after the parent's properties so every flowing state carries its own
		 * value.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the value back from f_75948_, so it can differ between flowing states, unlike
			// Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
