// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private LayerDefinition(MeshDefinition mesh) { this.f_171559_ = mesh; }
	public ModelPart m_171564_() { return f_171559_.m_171576_().bake(); }
	/**
	 * Ignores texture size; the game bakes with it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
}
