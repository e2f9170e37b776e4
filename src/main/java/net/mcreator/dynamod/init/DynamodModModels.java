/*
 * Registers the layer definition for Modelbsacic_dynmt under its LAYER_LOCATION, on the client
 * only, so that createBodyLayer builds the mesh when renderers set up their layers.
 */
package net.mcreator.dynamod.init;

import net.mcreator.dynamod.client.model.Modelbsacic_dynmt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbsacic_dynmt.LAYER_LOCATION, Modelbsacic_dynmt::createBodyLayer);
	}
}
