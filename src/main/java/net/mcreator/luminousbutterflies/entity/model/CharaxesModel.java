/*
 * Supplies the GeckoLib resource locations for the charaxes entity. It uses the small butterfly
 * animation and geometry shared with most butterflies here, and picks a texture per instance.
 */
package net.mcreator.luminousbutterflies.entity.model;

import net.mcreator.luminousbutterflies.entity.CharaxesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharaxesModel extends GeoModel<CharaxesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharaxesEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharaxesEntity entity) {
		return ResourceLocation.parse("luminous_butterflies:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CharaxesEntity entity) {
		// The file name comes from the entity's getTexture(), with .png appended.
		return ResourceLocation.parse("luminous_butterflies:textures/entities/" + entity.getTexture() + ".png");
	}
}
