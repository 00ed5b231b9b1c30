// Stand-in for the game's registry: the key lookup of a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceLocation getKey(T value);
}
