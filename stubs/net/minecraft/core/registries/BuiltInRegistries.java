// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface BuiltInRegistries {
	/**
	 * Key, not registry object.
	 */
	ResourceKey<?> FLUID = new ResourceKey<>(ResourceLocation.parse("fluid"));
}
