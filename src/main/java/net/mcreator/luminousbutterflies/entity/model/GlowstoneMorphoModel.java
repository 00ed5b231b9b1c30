/*
 * GeckoLib model for the glowstone morpho. It points at the glowing butterfly animation and
 * geometry, and builds the texture location from the entity instance being rendered.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.GlowstoneMorphoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowstoneMorphoModel extends GeoModel<GlowstoneMorphoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowstoneMorphoEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/glowingbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstoneMorphoEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/glowingbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstoneMorphoEntity entity) {
		// The file name is taken from getTexture(), placed under textures/entities and ending in
		// .png.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
