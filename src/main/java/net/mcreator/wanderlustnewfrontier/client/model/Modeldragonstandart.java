/*
 * Holds the layer location wanderlust_newfrontier:modeldragonstandart, layer main, and inherits
 * BlankModel's empty body layer.
 */
package net.mcreator.wanderlustnewfrontier.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modeldragonstandart extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldragonstandart");
}
