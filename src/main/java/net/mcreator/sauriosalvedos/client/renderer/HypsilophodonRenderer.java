/*
 * Draws hypsilophodon entities with the hypsilophodon model and base texture, then adds two
 * overlay layers. Each layer redraws the model with a desert or swamp texture when its condition
 * procedure accepts the entity.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelHypsilophodon;
import net.mcreator.sauriosalvedos.entity.HypsilophodonEntity;
import net.mcreator.sauriosalvedos.procedures.HypsilophodonDesertDisplayConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.HypsilophodonSwampDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypsilophodonRenderer extends MobRenderer<HypsilophodonEntity, ModelHypsilophodon<HypsilophodonEntity>> {
	public HypsilophodonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHypsilophodon<>(context.bakeLayer(ModelHypsilophodon.LAYER_LOCATION)), 0.5f);
		// The desert layer is added first and so is drawn first. If both conditions hold, the
		// swamp texture is drawn over it.
		this.addLayer(new DisplayConditionLayer<>(this, "hypsilophodon_desert", HypsilophodonDesertDisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "hypsilophodon_swamp", HypsilophodonSwampDisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(HypsilophodonEntity entity) {
		// The base texture is always drawn. The variant layers only add to it and never replace
		// it.
		return ResourceLocation.parse("saurios_alvedos:textures/entities/hypsilophodon.png");
	}
}
