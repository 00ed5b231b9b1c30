// Stand-in for the game's screen: its size, widgets and the order it draws in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<AbstractWidget> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;

	/**
	 * The title is dropped in this stub.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		this.renderables.clear();
		this.init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		for (AbstractWidget renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Always false in this stub; the game's screen closes itself on Escape and moves focus on Tab,
	 * returning true.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
}
