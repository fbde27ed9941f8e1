/*
 * Registers GhostspoonRenderer as the renderer factory for the GHOSTSPOON entity type, on the mod
 * event bus and only in the client distribution.
 */
package net.mcreator.gg.init;

import net.mcreator.gg.client.renderer.GhostspoonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpoonGhostexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GhostspoonRenderer::new is passed as a factory, so no renderer is built here; the event
		// builds it when needed.
		event.registerEntityRenderer(SpoonGhostexModEntities.GHOSTSPOON.get(), GhostspoonRenderer::new);
	}
}
