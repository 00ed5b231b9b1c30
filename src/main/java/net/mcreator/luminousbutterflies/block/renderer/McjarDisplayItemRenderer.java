/*
 * Draws the jar's display item with GeckoLib. It wires in McjarDisplayModel when constructed and
 * overrides only the choice of render type.
 */
package net.mcreator.luminousbutterflies.block.renderer;

import net.mcreator.luminousbutterflies.block.display.McjarDisplayItem;
import net.mcreator.luminousbutterflies.block.model.McjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class McjarDisplayItemRenderer extends GeoItemRenderer<McjarDisplayItem> {
    public McjarDisplayItemRenderer() {
        // Each renderer instance creates its own McjarDisplayModel, which keeps no fields or
        // per-item state.
        super(new McjarDisplayModel());
    }

    @Override
    public RenderType getRenderType(McjarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture, buffer and partial-tick arguments and builds the render type
        // through m_110473_ from the renderer's own texture lookup for the item.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
