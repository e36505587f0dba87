// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();
	PartDefinition() {}
	/**
	 * Drops cubes and pose; Minecraft's child keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) { PartDefinition child = new PartDefinition(); f_171579_.put(name, child); return child; }
	ModelPart bake() { Map<String, ModelPart> children = new HashMap<>(); f_171579_.forEach((name, child) -> children.put(name, child.bake())); return new ModelPart(children); }
}
