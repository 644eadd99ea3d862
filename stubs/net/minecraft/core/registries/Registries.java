// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
	ResourceKey<?> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	ResourceKey<?> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("sound_event"));
}
