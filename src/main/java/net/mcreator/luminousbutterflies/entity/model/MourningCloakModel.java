/*
 * Tells GeckoLib how to render a MourningCloakEntity. It always uses the smallbutterfly geometry
 * and animation files, and builds the texture path from whatever getTexture returns for that
 * entity.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.MourningCloakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MourningCloakModel extends GeoModel<MourningCloakEntity> {
	@Override
	public ResourceLocation getAnimationResource(MourningCloakEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningCloakEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MourningCloakEntity entity) {
		// The texture name is placed as-is in the path; for a name abc the result is
		// luminous_butterflies:textures/entities/abc.png.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}

}
