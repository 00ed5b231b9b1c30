// Stand-in for the game's built-in registries: the entity type registry, keyed as DeferredHolder binds its values.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class BuiltInRegistries {
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = KEYS::get;
}
