// Stand-in.
package net.minecraft.world.level.material;
public class FluidState {
	private final Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public boolean m_76170_() { return fluid.m_7444_(this); }
}
