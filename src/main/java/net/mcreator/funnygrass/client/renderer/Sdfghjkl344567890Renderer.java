/*
 * Draws Sdfghjkl344567890Entity with GeckoLib's GeoEntityRenderer. A new Sdfghjkl344567890Model is
 * built for each renderer instance and passed to the parent.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.entity.Sdfghjkl344567890Entity;
import net.mcreator.funnygrass.entity.model.Sdfghjkl344567890Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sdfghjkl344567890Renderer extends GeoEntityRenderer<Sdfghjkl344567890Entity> {
	public Sdfghjkl344567890Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sdfghjkl344567890Model());
	}
}
