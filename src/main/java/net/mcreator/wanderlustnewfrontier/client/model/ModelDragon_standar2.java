/*
 * Holds the layer location wanderlust_newfrontier:modeldragon_standar2, layer main, and inherits
 * BlankModel's empty body layer.
 */
package net.mcreator.wanderlustnewfrontier.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelDragon_standar2 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldragon_standar2");
}
