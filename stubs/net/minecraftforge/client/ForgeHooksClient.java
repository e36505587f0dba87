// Stand-in.
package net.minecraftforge.client;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layerDefinitions.put(layerLocation, supplier); }
	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) { layerDefinitions.forEach((location, supplier) -> builder.put(location, supplier.get())); }
}
