/*
 * Resolves animation, geometry and texture for the crimson monarch. The first two are the shared
 * small butterfly files, and the texture path is built from the entity itself.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.CrimsonMonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonMonarchModel extends GeoModel<CrimsonMonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonMonarchEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonMonarchEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonMonarchEntity entity) {
		// getTexture() supplies the file name, so instances of this entity can show different
		// textures.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
