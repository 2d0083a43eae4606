/*
 * On the client, supplies the layer definition for Modelgolden_knight during the mod-bus layer
 * registration event, keyed by its LAYER_LOCATION and built lazily from its createBodyLayer
 * method.
 */
package net.mcreator.fgfdsfe.init;

import net.mcreator.fgfdsfe.client.model.Modelgolden_knight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolden_knight.LAYER_LOCATION, Modelgolden_knight::createBodyLayer);
	}
}
