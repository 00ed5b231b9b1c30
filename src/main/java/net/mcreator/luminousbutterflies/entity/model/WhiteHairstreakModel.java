/*
 * Provides GeckoLib with the render resources for a WhiteHairstreakEntity. The geometry and
 * animation are fixed smallbutterfly files, and the texture depends on what getTexture returns for
 * the specific entity.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.WhiteHairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteHairstreakModel extends GeoModel<WhiteHairstreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteHairstreakEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteHairstreakEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteHairstreakEntity entity) {
		// The texture name is inserted unaltered, so abc yields
		// luminous_butterflies:textures/entities/abc.png.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}

}
