/*
 * Binds a renderer factory to each of the eleven entity types registered in FunnygrassModEntities,
 * on the client only. Seven types get their own renderer classes, while the four MISC types share
 * vanilla's ThrownItemRenderer.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.client.renderer.DistoredobjRenderer;
import net.mcreator.funnygrass.client.renderer.GhjklyhyllRenderer;
import net.mcreator.funnygrass.client.renderer.HhhjRenderer;
import net.mcreator.funnygrass.client.renderer.Missingobject0Renderer;
import net.mcreator.funnygrass.client.renderer.SdfgbhjkRenderer;
import net.mcreator.funnygrass.client.renderer.Sdfghjkl344567890Renderer;
import net.mcreator.funnygrass.client.renderer.VerybadrockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off the bus on a dedicated server, where the client renderer
 * classes it names are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnygrassModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs during the renderer event, after entity types exist. A type added to
		// FunnygrassModEntities without a matching line here gets no renderer from this method.
		event.registerEntityRenderer(FunnygrassModEntities.VERYBADROCK.get(), VerybadrockRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.GHJKLYHYLL.get(), GhjklyhyllRenderer::new);
		// The projectile and the other MISC types reuse vanilla's ThrownItemRenderer, so none of
		// them needs a dedicated renderer class.
		event.registerEntityRenderer(FunnygrassModEntities.GHJKLYHYLL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.ERROREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.MISSINGOBJECT_0.get(), Missingobject0Renderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.DISTOREDOBJ.get(), DistoredobjRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.SDFGBHJK.get(), SdfgbhjkRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.HJKLEFW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.SDFGHJKL_344567890.get(), Sdfghjkl344567890Renderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.KMJNHBGVFCD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.HHHJ.get(), HhhjRenderer::new);
	}
}
