/*
 * Gives the jar's display item the same geometry, animation and texture files as the block model,
 * so the held or inventory jar matches the placed one. The McjarDisplayItem argument is never
 * read.
 */
package net.mcreator.luminousbutterflies.block.model;

import net.mcreator.luminousbutterflies.block.display.McjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class McjarDisplayModel extends GeoModel<McjarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(McjarDisplayItem animatable) {
        return new ResourceLocation("luminous_butterflies", "animations/mourningcloakjar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(McjarDisplayItem animatable) {
        return new ResourceLocation("luminous_butterflies", "geo/mourningcloakjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(McjarDisplayItem entity) {
        // Paths resolve under the mod's assets; this one points to
        // assets/luminous_butterflies/textures/block/mourningjar.png.
        return new ResourceLocation("luminous_butterflies", "textures/block/mourningjar.png");
    }
}
