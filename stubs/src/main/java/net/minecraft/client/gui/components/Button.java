// Stand-in for the game's button: runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void onPress() {
		this.onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
