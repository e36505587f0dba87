/*
 * Draws SdfgbhjkEntity with a ModelCustomModel baked from its LAYER_LOCATION and one fixed
 * texture. Unlike the other renderers here, it passes 0 as the MobRenderer shadow radius.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.client.model.ModelCustomModel;
import net.mcreator.funnygrass.entity.SdfgbhjkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SdfgbhjkRenderer
		extends
			MobRenderer<SdfgbhjkEntity, ModelCustomModel<SdfgbhjkEntity>> {
	public SdfgbhjkRenderer(EntityRendererProvider.Context context) {
		// The final 0 is the shadow radius.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(SdfgbhjkEntity entity) {
		return new ResourceLocation("funnygrass:textures/entities/guynamedsteeve.png");
	}
}
