/*
 * Maps each Sdfghjkl344567890Entity to GeckoLib resources in the funnygrass namespace: fixed
 * funny_grass geometry and animation, plus a texture chosen per entity.
 */
package net.mcreator.funnygrass.entity.model;

import net.mcreator.funnygrass.entity.Sdfghjkl344567890Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sdfghjkl344567890Model extends GeoModel<Sdfghjkl344567890Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sdfghjkl344567890Entity entity) {
		return new ResourceLocation("funnygrass", "animations/funny_grass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sdfghjkl344567890Entity entity) {
		return new ResourceLocation("funnygrass", "geo/funny_grass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sdfghjkl344567890Entity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so a name that
		// already ends in .png would end up with the extension twice.
		return new ResourceLocation("funnygrass", "textures/entities/" + entity.getTexture() + ".png");
	}
}
