/*
 * Mob renderer for VerybadrockEntity. It bakes Modelfunnnnnnnnnnnny from that model's
 * LAYER_LOCATION and gives every entity one fixed texture.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.client.model.Modelfunnnnnnnnnnnny;
import net.mcreator.funnygrass.entity.VerybadrockEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VerybadrockRenderer
		extends
			MobRenderer<VerybadrockEntity, Modelfunnnnnnnnnnnny<VerybadrockEntity>> {
	public VerybadrockRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelfunnnnnnnnnnnny(context.m_174023_(Modelfunnnnnnnnnnnny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerybadrockEntity entity) {
		// Builds a new ResourceLocation on each call. The path is the same for every
		// VerybadrockEntity.
		return new ResourceLocation("funnygrass:textures/entities/verybadrock.png");
	}
}
