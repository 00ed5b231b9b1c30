/*
 * Tells GeckoLib which resources draw a ZebraLongwingEntity. The geometry and animation are the
 * shared smallbutterfly files, and the texture comes from each entity's getTexture value.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.ZebraLongwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebraLongwingModel extends GeoModel<ZebraLongwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraLongwingEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraLongwingEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraLongwingEntity entity) {
		// The getTexture name is used verbatim, so abc gives
		// luminous_butterflies:textures/entities/abc.png.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}

}
