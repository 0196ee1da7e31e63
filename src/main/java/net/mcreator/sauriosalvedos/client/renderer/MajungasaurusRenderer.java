/*
 * Draws majungasaurus entities with the majungasaurus model and base texture, plus one saddle
 * layer that is drawn whenever MajungasaurusSaddleDisplayConditionProcedure accepts the entity.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelMajungasaurus;
import net.mcreator.sauriosalvedos.entity.MajungasaurusEntity;
import net.mcreator.sauriosalvedos.procedures.MajungasaurusSaddleDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MajungasaurusRenderer extends MobRenderer<MajungasaurusEntity, ModelMajungasaurus<MajungasaurusEntity>> {
	public MajungasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMajungasaurus<>(context.bakeLayer(ModelMajungasaurus.LAYER_LOCATION)), 0.5f);
		// Resolves to saurios_alvedos:textures/entities/majungasaurus_saddle.png and is redrawn on
		// the same 1.8-block box as the base texture.
		this.addLayer(new DisplayConditionLayer<>(this, "majungasaurus_saddle", MajungasaurusSaddleDisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(MajungasaurusEntity entity) {
		return ResourceLocation.parse("saurios_alvedos:textures/entities/majungasaurus.png");
	}
}
