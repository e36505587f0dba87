// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(Map<String, ModelPart> children) { this.f_104213_ = children; }
	public ModelPart m_171324_(String name) { ModelPart part = f_104213_.get(name); if (part == null) throw new NoSuchElementException("Can't find part " + name); return part; }
	/**
	 * Draws nothing; the game's ModelPart renders its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
