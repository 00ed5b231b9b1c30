/*
 * GeckoLib model for the birdwing butterfly, supplying the animation, geometry and texture
 * locations the renderer asks for. It shares the small butterfly animation and geometry and varies
 * only the texture.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.BirdwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdwingModel extends GeoModel<BirdwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdwingEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdwingEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdwingEntity entity) {
		// The entity's getTexture() string becomes the file name under textures/entities.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
