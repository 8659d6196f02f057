/*
 * Renders the entity type through GeckoLib's GeoEntityRenderer, handing it the renderer context
 * and a new JockerModel instance for each renderer built.
 */
package net.mcreator.jocker.client.renderer;

import net.mcreator.jocker.entity.JockerEntity;
import net.mcreator.jocker.entity.model.JockerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JockerRenderer extends GeoEntityRenderer<JockerEntity> {
	public JockerRenderer(EntityRendererProvider.Context context) {
		super(context, new JockerModel());
	}
}
