// NeoForge stand-in: it registers when the mod hands it the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	/**
	 * Registry key ignored here.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> entry) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.add(() -> {
			holder.value = entry.get();
			System.out.println(holder.id + ": " + holder.value.getClass().getName());
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every supplier now; NeoForge waits for RegisterEvent on that bus.
		entries.forEach(Runnable::run);
	}
}
