/*
 * Draws DistoredobjEntity on the client with a ModelDISTORBETENTITY model and one fixed texture,
 * the same texture path Missingobject0Renderer uses. The constructor bakes the model from the part
 * the context gives for the model's LAYER_LOCATION and passes 1 as the MobRenderer shadow radius.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.client.model.ModelDISTORBETENTITY;
import net.mcreator.funnygrass.entity.DistoredobjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistoredobjRenderer
		extends
			MobRenderer<DistoredobjEntity, ModelDISTORBETENTITY<DistoredobjEntity>> {
	public DistoredobjRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDISTORBETENTITY(context.m_174023_(ModelDISTORBETENTITY.LAYER_LOCATION)),
				1);
	}

	@Override
	public ResourceLocation m_5478_(DistoredobjEntity entity) {
		// Every instance gets this one path, whatever the entity's state.
		return new ResourceLocation("funnygrass:textures/entities/texturemissingobject0.png");
	}

	@Override
	protected boolean m_5936_(DistoredobjEntity entity) {
		// Answers true for every entity instead of deferring to the superclass test.
		return true;
	}
}
