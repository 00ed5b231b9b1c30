/*
 * Draws the placed jar block entity with GeckoLib using McjarBlockModel. It differs from the
 * default only in how the render type is chosen.
 */
package net.mcreator.luminousbutterflies.block.renderer;

import net.mcreator.luminousbutterflies.block.entity.McjarTileEntity;
import net.mcreator.luminousbutterflies.block.model.McjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class McjarTileRenderer extends GeoBlockRenderer<McjarTileEntity> {
    public McjarTileRenderer() {
        super(new McjarBlockModel());
    }

    @Override
    public RenderType getRenderType(McjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture argument is unused. m_110473_ gets its location from
        // getTextureLocation, so the render type follows whatever that reports for this entity.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
