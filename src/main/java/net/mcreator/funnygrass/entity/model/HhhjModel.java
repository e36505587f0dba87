/*
 * Gives GeckoLib the fixed shattered geometry and animation files for every HhhjEntity, while the
 * texture is picked per entity.
 */
package net.mcreator.funnygrass.entity.model;

import net.mcreator.funnygrass.entity.HhhjEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HhhjModel extends GeoModel<HhhjEntity> {
	@Override
	public ResourceLocation getAnimationResource(HhhjEntity entity) {
		return new ResourceLocation("funnygrass", "animations/shattered.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HhhjEntity entity) {
		return new ResourceLocation("funnygrass", "geo/shattered.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HhhjEntity entity) {
		// For example, getTexture() returning abc gives funnygrass:textures/entities/abc.png.
		return new ResourceLocation("funnygrass", "textures/entities/" + entity.getTexture() + ".png");
	}
}
