/*
 * Client-side only: registers the Modelaaa layer definition under its LAYER_LOCATION, so anything
 * baking that layer receives the mesh returned by createBodyLayer.
 */
package net.mcreator.tortanium.init;

import net.mcreator.tortanium.client.model.Modelaaa;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TortaniumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelaaa.LAYER_LOCATION, Modelaaa::createBodyLayer);
	}
}
