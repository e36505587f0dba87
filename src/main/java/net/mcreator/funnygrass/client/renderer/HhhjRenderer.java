/*
 * Draws HhhjEntity with GeckoLib's GeoEntityRenderer. Each renderer instance gets its own new
 * HhhjModel to render with.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.entity.HhhjEntity;
import net.mcreator.funnygrass.entity.model.HhhjModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HhhjRenderer extends GeoEntityRenderer<HhhjEntity> {
	public HhhjRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HhhjModel());
	}
}
