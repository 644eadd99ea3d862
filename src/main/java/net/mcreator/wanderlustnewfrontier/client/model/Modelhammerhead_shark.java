/*
 * Holds the layer location wanderlust_newfrontier:modelhammerhead_shark, layer main, and inherits
 * BlankModel's empty body layer.
 */
package net.mcreator.wanderlustnewfrontier.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelhammerhead_shark extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhammerhead_shark");
}
