/*
 * Resolves rendering resources for the blue monarch entity. Animation and geometry are the common
 * small butterfly files, so only the texture tells this butterfly apart.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.BlueMonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMonarchModel extends GeoModel<BlueMonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMonarchEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMonarchEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMonarchEntity entity) {
		// Texture path built per call from the entity's getTexture() value, so instances can
		// differ.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
