/*
 * Supplies the allosaurus model: its layer key, which the renderer bakes from, and one body box
 * built by PlaceholderModel.
 */
package net.mcreator.sauriosalvedos.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAllosaurus<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("saurios_alvedos", "model_allosaurus"), "main");

	public ModelAllosaurus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 1.3 blocks wide and 2 tall gives a box of 20.8 by 32 by 20.8 model pixels.
		return createBodyLayer(1.3F, 2F);
	}
}
