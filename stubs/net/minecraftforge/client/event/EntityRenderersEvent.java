// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Does nothing, unlike Forge, which records the renderer.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
		}
	}
}
