/*
 * Shared base for the model classes: it builds their layer locations and gives one empty layer
 * definition on a 64 by 64 texture.
 */
package net.mcreator.wanderlustnewfrontier.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The blank placeholder for model art that is missing.
public class BlankModel {
	static ModelLayerLocation layer(String name) {
		// For example, layer("modelorca") gives model wanderlust_newfrontier:modelorca with layer
		// main.
		return new ModelLayerLocation(ResourceLocation.parse("wanderlust_newfrontier:" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
