// Stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	private final Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	/**
	 * Minecraft returns the value stored in this state, but this stub returns the property's
	 * smallest value, such as 1 for the fluid level.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { if (!fluid.definition.properties.contains(property)) throw new IllegalArgumentException(property + " is not a property of " + fluid); return Collections.min(property.m_6908_()); }
}
