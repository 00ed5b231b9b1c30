/*
 * Points GeckoLib at the resources for the black swallowtail. It reuses the shared small butterfly
 * geometry and animation and looks up the texture per entity instance.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.BlackSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackSwallowtailModel extends GeoModel<BlackSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackSwallowtailEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackSwallowtailEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackSwallowtailEntity entity) {
		// Whatever getTexture() returns is placed between textures/entities/ and .png, so it must
		// form a valid resource path.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
