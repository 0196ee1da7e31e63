/*
 * Draws udanoceratops entities by baking ModelUdanoceratops, with a 0.5 shadow radius, one
 * texture, no overlay layers and no scale override.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelUdanoceratops;
import net.mcreator.sauriosalvedos.entity.UdanoceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UdanoceratopsRenderer extends MobRenderer<UdanoceratopsEntity, ModelUdanoceratops<UdanoceratopsEntity>> {
	public UdanoceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUdanoceratops<>(context.bakeLayer(ModelUdanoceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UdanoceratopsEntity entity) {
		// The same texture is used for every udanoceratops. It is mapped onto the 16 by 28.8 pixel
		// box from its top-left corner.
		return ResourceLocation.parse("saurios_alvedos:textures/entities/udanoceratops.png");
	}
}
