// Stand-in for the game's widget sprites: the texture for each enabled and focused state.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	public WidgetSprites(ResourceLocation enabled, ResourceLocation focused) {
		this(enabled, enabled, focused, enabled);
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		if (enabled)
			return focused ? enabledFocused : this.enabled;
		return focused ? disabledFocused : disabled;
	}
}
