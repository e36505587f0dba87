// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	/**
	 * Minecraft rejects a min below 0 or a max not above min, but this stub accepts both.
	 */
	private IntegerProperty(int min, int max) { super(IntStream.rangeClosed(min, max).boxed().toList()); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min, max); }
}
