/*
 * Draws Missingobject0Entity with a Modelmissingobjecter model baked from its LAYER_LOCATION and a
 * shadow radius of 1. It shares its texture path with DistoredobjRenderer, so replacing that file
 * changes both.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.client.model.Modelmissingobjecter;
import net.mcreator.funnygrass.entity.Missingobject0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Missingobject0Renderer
		extends
			MobRenderer<Missingobject0Entity, Modelmissingobjecter<Missingobject0Entity>> {
	public Missingobject0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmissingobjecter(context.m_174023_(Modelmissingobjecter.LAYER_LOCATION)),
				1);
	}

	@Override
	public ResourceLocation m_5478_(Missingobject0Entity entity) {
		// Fixed path, independent of the entity passed in.
		return new ResourceLocation("funnygrass:textures/entities/texturemissingobject0.png");
	}

	@Override
	protected boolean m_5936_(Missingobject0Entity entity) {
		// Always true, so the superclass check is never consulted.
		return true;
	}
}
