/*
 * Hands the renderer layer event a baked layer definition for each of five entity models, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.client.model.ModelCustomModel;
import net.mcreator.funnygrass.client.model.ModelDISTORBETENTITY;
import net.mcreator.funnygrass.client.model.Modelbbgg;
import net.mcreator.funnygrass.client.model.Modelfunnnnnnnnnnnny;
import net.mcreator.funnygrass.client.model.Modelmissingobjecter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value set to CLIENT, Forge registers this subscriber only on the physical client, so a
 * dedicated server never loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunnygrassModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model that a renderer bakes needs an entry in this list. The order of the calls does
		// not matter, since each location is its own key.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfunnnnnnnnnnnny.LAYER_LOCATION, Modelfunnnnnnnnnnnny::createBodyLayer);
		event.registerLayerDefinition(ModelDISTORBETENTITY.LAYER_LOCATION, ModelDISTORBETENTITY::createBodyLayer);
		event.registerLayerDefinition(Modelbbgg.LAYER_LOCATION, Modelbbgg::createBodyLayer);
		event.registerLayerDefinition(Modelmissingobjecter.LAYER_LOCATION, Modelmissingobjecter::createBodyLayer);
	}
}
