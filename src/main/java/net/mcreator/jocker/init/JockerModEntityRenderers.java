/*
 * Runs only on the client, on the mod event bus, and binds the jocker entity type to
 * JockerRenderer when entity renderers are registered.
 */
package net.mcreator.jocker.init;

import net.mcreator.jocker.client.renderer.JockerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JockerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer from its context when
		// renderers are created.
		event.registerEntityRenderer(JockerModEntities.JOCKER.get(), JockerRenderer::new);
	}
}
