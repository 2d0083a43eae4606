/*
 * On the client only, binds the LEGACY_STAFF entity type to ThrownItemRenderer during renderer
 * registration on the mod bus, so that entity is drawn with the vanilla thrown-item renderer.
 */
package net.mcreator.fgfdsfe.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LlModEntities.LEGACY_STAFF.get(), ThrownItemRenderer::new);
	}
}
