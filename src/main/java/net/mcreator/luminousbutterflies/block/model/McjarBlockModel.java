/*
 * Tells GeckoLib which geometry, animation and texture to use for the jar block entity. Each
 * getter ignores its argument and returns a fixed location in the luminous_butterflies namespace,
 * so every placed jar renders alike.
 */
package net.mcreator.luminousbutterflies.block.model;

import net.mcreator.luminousbutterflies.block.entity.McjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class McjarBlockModel extends GeoModel<McjarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(McjarTileEntity animatable) {
        return new ResourceLocation("luminous_butterflies", "animations/mourningcloakjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(McjarTileEntity animatable) {
        return new ResourceLocation("luminous_butterflies", "geo/mourningcloakjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(McjarTileEntity animatable) {
        // The texture is named mourningjar, not the mourningcloakjar stem that the other two files
        // share.
        return new ResourceLocation("luminous_butterflies", "textures/block/mourningjar.png");
    }
}
