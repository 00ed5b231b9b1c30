// Stand-in for the game's drawing surface: keeps what was drawn (a texture, a text or an entity) and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(atlasLocation, x, y));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x, y));
		return x;
	}

	public record Drawn(Object what, int x, int y) {
	}
}
