/*
 * Pairs a namespaced model id with the layer name main as a layer location, and builds a new layer
 * definition from no arguments.
 */
package net.mcreator.gunsandstuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelcrudepistolbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation("guns_and_stuff:modelcrudepistolbullet", "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
