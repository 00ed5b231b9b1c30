/*
 * GeckoLib model binding for the emerald swallowtail entity. It always returns the small butterfly
 * animation and geometry, so only the per-entity texture sets it apart visually.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.EmeraldSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldSwallowtailModel extends GeoModel<EmeraldSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldSwallowtailEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldSwallowtailEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldSwallowtailEntity entity) {
		// Concatenates the entity's getTexture() result into textures/entities/<name>.png on each
		// call.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
