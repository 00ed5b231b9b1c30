// Stand-in for NeoForge's deferred holder: a registry entry's id and, once bound, its value.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
		BuiltInRegistries.KEYS.put(value, id);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
