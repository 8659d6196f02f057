/*
 * Tells GeckoLib where the jocker entity's geometry, animation and texture files live, all under
 * the jocker namespace; the geometry and animation paths are fixed, and the texture path depends
 * on the entity.
 */
package net.mcreator.jocker.entity.model;

import net.mcreator.jocker.entity.JockerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JockerModel extends GeoModel<JockerEntity> {
	@Override
	public ResourceLocation getAnimationResource(JockerEntity entity) {
		return new ResourceLocation("jocker", "animations/jocker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JockerEntity entity) {
		return new ResourceLocation("jocker", "geo/jocker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JockerEntity entity) {
		// The entity's getTexture value names the file, so a value of jocker resolves to
		// textures/entities/jocker.png.
		return new ResourceLocation("jocker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
