/*
 * Supplies the resources for the ender eyespot. Like the other glowing butterflies, it uses the
 * glowing butterfly animation and geometry rather than the small butterfly files.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.EnderEyespotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderEyespotModel extends GeoModel<EnderEyespotEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderEyespotEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/glowingbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderEyespotEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/glowingbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderEyespotEntity entity) {
		// The texture is looked up from getTexture() each time rather than fixed per class.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
