/*
 * Supplies the zuniceratops model's layer key and a single body box built by PlaceholderModel.
 */
package net.mcreator.sauriosalvedos.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelZuniceratops<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("saurios_alvedos", "model_zuniceratops"), "main");

	public ModelZuniceratops(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 1.3 blocks wide and 1.6 tall, so the box is 20.8 pixels wide and deep and 25.6 tall.
		return createBodyLayer(1.3F, 1.6F);
	}
}
