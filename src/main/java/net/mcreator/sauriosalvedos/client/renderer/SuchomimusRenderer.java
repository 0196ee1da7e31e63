/*
 * Draws suchomimus entities by baking ModelSuchomimus, with a 0.5 shadow radius, one texture, no
 * overlay layers and no scale override.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelSuchomimus;
import net.mcreator.sauriosalvedos.entity.SuchomimusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuchomimusRenderer extends MobRenderer<SuchomimusEntity, ModelSuchomimus<SuchomimusEntity>> {
	public SuchomimusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSuchomimus<>(context.bakeLayer(ModelSuchomimus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuchomimusEntity entity) {
		// The same texture is used for every suchomimus. It covers the 22.4 pixel wide box from
		// its top-left corner.
		return ResourceLocation.parse("saurios_alvedos:textures/entities/suchomimus.png");
	}
}
