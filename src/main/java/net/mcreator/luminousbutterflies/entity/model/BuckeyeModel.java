/*
 * GeckoLib model binding for the buckeye butterfly. The animation and geometry paths are fixed to
 * the small butterfly files, and the texture path depends on each entity.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.BuckeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckeyeModel extends GeoModel<BuckeyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuckeyeEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckeyeEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckeyeEntity entity) {
		// Builds textures/entities/<getTexture()>.png each time the renderer asks for it.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
