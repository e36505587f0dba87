// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation f_171118_, String f_171119_) {}
