// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import java.util.function.*;
public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();
	/**
	 * Bakes layers at construction; the game fills them on resource reload.
	 */
	public EntityModelSet() { LAYER_DEFINITIONS.forEach((location, definition) -> f_171099_.put(location, definition.get())); }
	public ModelPart m_171103_(ModelLayerLocation layer) { LayerDefinition definition = f_171099_.get(layer); if (definition == null) throw new IllegalArgumentException("No model for layer " + layer); return definition.m_171564_(); }
}
