/*
 * Draws GhjklyhyllEntity with a Modelbbgg model baked from its LAYER_LOCATION, a shadow radius of
 * 1 and one fixed texture for every instance.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.client.model.Modelbbgg;
import net.mcreator.funnygrass.entity.GhjklyhyllEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhjklyhyllRenderer
		extends
			MobRenderer<GhjklyhyllEntity, Modelbbgg<GhjklyhyllEntity>> {
	public GhjklyhyllRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbbgg(context.m_174023_(Modelbbgg.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(GhjklyhyllEntity entity) {
		// The path is in the funnygrass namespace, so the file must sit in that mod's
		// textures/entities folder.
		return new ResourceLocation("funnygrass:textures/entities/texture.png");
	}
}
