/*
 * Names the model layer dynamod:modelbsacic_dynmt with layer main, and supplies the layer
 * definition that renderers fetch through that key.
 */
package net.mcreator.dynamod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbsacic_dynmt {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dynamod", "modelbsacic_dynmt"), "main");

	// Blank: the model's geometry is art that this source doesn't hold.
	public static LayerDefinition createBodyLayer() {
		// 16 and 16 are the texture width and height that the mesh's UV coordinates are measured
		// against.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
