// Stand-in for the game's widget: a box on the screen that knows when the mouse is over it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int width;
	protected int height;
	private final int x;
	private final int y;
	protected boolean isHovered;
	public boolean active = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * Only the mouse hover counts in this stub; the game's widget also returns true when the
	 * widget has keyboard focus.
	 */
	public boolean isHoveredOrFocused() {
		return isHovered;
	}
}
