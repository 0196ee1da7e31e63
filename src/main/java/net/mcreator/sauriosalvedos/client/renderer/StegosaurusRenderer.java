/*
 * Draws stegosaurus entities by baking ModelStegosaurus, with a 0.5 shadow radius, one texture, no
 * overlay layers and no scale override.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelStegosaurus;
import net.mcreator.sauriosalvedos.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends MobRenderer<StegosaurusEntity, ModelStegosaurus<StegosaurusEntity>> {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStegosaurus<>(context.bakeLayer(ModelStegosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StegosaurusEntity entity) {
		// The same texture is used for every stegosaurus. It is mapped onto the 48 pixel wide box
		// from its top-left corner.
		return ResourceLocation.parse("saurios_alvedos:textures/entities/stegosaurus.png");
	}
}
