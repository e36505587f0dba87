// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	final StateDefinition.Builder<Fluid, FluidState> definition = new StateDefinition.Builder<>();
	protected Fluid() { m_7180_(definition); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	public final FluidState m_76145_() { return new FluidState(this); }
}
