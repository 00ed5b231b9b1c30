// Stand-in for the game's registry keys that DeferredRegister.create takes.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	/**
	 * This stub's ResourceKey drops the location, so these keys differ only as objects.
	 */
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = ResourceKey.createRegistryKey(ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU = ResourceKey.createRegistryKey(ResourceLocation.parse("menu"));
}
