/*
 * Supplies the GeckoLib resource locations for a RustypageEntity. It reuses the smallbutterfly
 * geometry and animation, and picks the texture for each entity through getTexture.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.RustypageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustypageModel extends GeoModel<RustypageEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustypageEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustypageEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustypageEntity entity) {
		// The getTexture result fills the file stem, so abc becomes
		// luminous_butterflies:textures/entities/abc.png.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}

}
