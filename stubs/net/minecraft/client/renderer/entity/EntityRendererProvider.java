// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	public static class Context {
		private final EntityModelSet f_174014_;
		public Context(EntityModelSet modelSet) { this.f_174014_ = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return f_174014_.m_171103_(layer); }
	}
}
