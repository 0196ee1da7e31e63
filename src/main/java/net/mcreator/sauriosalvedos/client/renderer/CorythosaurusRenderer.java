/*
 * Draws corythosaurus entities by baking ModelCorythosaurus, with a 0.5 shadow radius, one
 * texture, no overlay layers and no scale override.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelCorythosaurus;
import net.mcreator.sauriosalvedos.entity.CorythosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorythosaurusRenderer extends MobRenderer<CorythosaurusEntity, ModelCorythosaurus<CorythosaurusEntity>> {
	public CorythosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorythosaurus<>(context.bakeLayer(ModelCorythosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorythosaurusEntity entity) {
		// Returns the same texture for every corythosaurus, whatever its state.
		return ResourceLocation.parse("saurios_alvedos:textures/entities/corythosaurus.png");
	}
}
