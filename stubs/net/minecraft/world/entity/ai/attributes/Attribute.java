// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double defaultValue;
	protected Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
}
