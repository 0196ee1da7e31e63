/*
 * Draws elasmosaurus entities by baking ModelElasmosaurus from its layer key, with a 0.5 shadow
 * radius, a single texture, no overlay layers and no scale override.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelElasmosaurus;
import net.mcreator.sauriosalvedos.entity.ElasmosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElasmosaurusRenderer extends MobRenderer<ElasmosaurusEntity, ModelElasmosaurus<ElasmosaurusEntity>> {
	public ElasmosaurusRenderer(EntityRendererProvider.Context context) {
		// Baking happens once, when the renderer is created, so every elasmosaurus drawn by this
		// renderer shares this model instance.
		super(context, new ModelElasmosaurus<>(context.bakeLayer(ModelElasmosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElasmosaurusEntity entity) {
		return ResourceLocation.parse("saurios_alvedos:textures/entities/elasmosaurus.png");
	}
}
