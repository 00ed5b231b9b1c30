/*
 * Returns the resource locations GeckoLib needs for the hairstreak entity. Animation and geometry
 * are the shared small butterfly files, and the texture varies per instance.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.HairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HairstreakModel extends GeoModel<HairstreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(HairstreakEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairstreakEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HairstreakEntity entity) {
		// Path assembled from the entity's getTexture() string on every call.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
