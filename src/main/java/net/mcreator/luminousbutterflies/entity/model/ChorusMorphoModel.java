/*
 * Gives GeckoLib the resources for the chorus morpho. Unlike the small butterflies, it uses the
 * glowing butterfly animation and geometry files, with the texture chosen per entity.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.ChorusMorphoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusMorphoModel extends GeoModel<ChorusMorphoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChorusMorphoEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/glowingbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusMorphoEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/glowingbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChorusMorphoEntity entity) {
		// Texture name comes from getTexture() and sits under textures/entities with a .png
		// suffix.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
