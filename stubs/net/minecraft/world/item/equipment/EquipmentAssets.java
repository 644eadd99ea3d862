// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	ResourceKey<?> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("equipment_asset"));
}
