/*
 * GeckoLib model binding for the little wood butterfly. It reuses the small butterfly animation
 * and geometry, and derives the texture path from each entity.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.LittleWoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleWoodModel extends GeoModel<LittleWoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleWoodEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleWoodEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleWoodEntity entity) {
		// getTexture() supplies the file name inside textures/entities, with .png added here.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
