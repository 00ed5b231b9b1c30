/*
 * GeckoLib model for the cherry rose butterfly. It returns the small butterfly animation and
 * geometry, and derives the texture from the entity being drawn.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.CherryRoseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryRoseModel extends GeoModel<CherryRoseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryRoseEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryRoseEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryRoseEntity entity) {
		// Each call builds the path from getTexture(), so a change in that value changes the drawn
		// skin.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
