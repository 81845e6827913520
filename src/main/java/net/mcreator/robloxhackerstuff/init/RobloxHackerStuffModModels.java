/*
 * Registers the mesh layers for two client-side models, so that renderers can later bake those
 * models by their layer location.
 */
package net.mcreator.robloxhackerstuff.init;

import net.mcreator.robloxhackerstuff.client.model.ModelCustomModel;
import net.mcreator.robloxhackerstuff.client.model.Modelc00l_shirt_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobloxHackerStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with its factory; the game calls createBodyLayer when it
		// builds the model set, and a renderer asking for an unregistered location fails.
		event.registerLayerDefinition(Modelc00l_shirt_model.LAYER_LOCATION, Modelc00l_shirt_model::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
