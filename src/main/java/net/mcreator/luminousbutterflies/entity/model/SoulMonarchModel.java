/*
 * Supplies GeckoLib with the resources for a SoulMonarchEntity. Unlike the other butterfly models
 * here, it uses the glowingbutterfly geometry and animation files. Its texture is still chosen for
 * each entity through getTexture.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.SoulMonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulMonarchModel extends GeoModel<SoulMonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulMonarchEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/glowingbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulMonarchEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/glowingbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulMonarchEntity entity) {
		// The texture name is taken verbatim, so abc resolves to
		// luminous_butterflies:textures/entities/abc.png.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}

}
