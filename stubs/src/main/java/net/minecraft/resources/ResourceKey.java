// Stand-in for the game's resource key; the registry keys here only name which registry DeferredRegister fills.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
