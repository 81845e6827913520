/*
 * Declares layer main of roblox_hacker_stuff:modelc_00l_shirt_model, a path the test checks
 * verbatim, and a builder returning an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.robloxhackerstuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelc00l_shirt_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("roblox_hacker_stuff", "modelc_00l_shirt_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
