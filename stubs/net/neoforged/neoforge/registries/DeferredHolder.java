// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registry, ResourceLocation id) {
		// Registry ignored; NeoForge's holder keeps the full key.
		return new DeferredHolder<>(id);
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}
}
