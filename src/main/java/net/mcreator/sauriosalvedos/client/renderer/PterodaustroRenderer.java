/*
 * Draws pterodaustro entities by baking ModelPterodaustro, with a 0.5 shadow radius, one texture,
 * no overlay layers and no scale override.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelPterodaustro;
import net.mcreator.sauriosalvedos.entity.PterodaustroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterodaustroRenderer extends MobRenderer<PterodaustroEntity, ModelPterodaustro<PterodaustroEntity>> {
	public PterodaustroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPterodaustro<>(context.bakeLayer(ModelPterodaustro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PterodaustroEntity entity) {
		// The same texture is used for every pterodaustro. It is mapped onto the 22.4 by 24 pixel
		// box from its top-left corner.
		return ResourceLocation.parse("saurios_alvedos:textures/entities/pterodaustro.png");
	}
}
