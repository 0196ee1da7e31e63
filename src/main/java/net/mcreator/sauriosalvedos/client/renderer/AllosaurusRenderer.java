/*
 * Draws allosaurus entities with the allosaurus model, a 0.5 shadow radius and one fixed texture.
 * Each frame it scales the whole model by the value Baby_And_Adult_Size_ModelProcedure returns for
 * that entity.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.sauriosalvedos.client.model.ModelAllosaurus;
import net.mcreator.sauriosalvedos.entity.AllosaurusEntity;
import net.mcreator.sauriosalvedos.procedures.Baby_And_Adult_Size_ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllosaurusRenderer extends MobRenderer<AllosaurusEntity, ModelAllosaurus<AllosaurusEntity>> {
	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAllosaurus<>(context.bakeLayer(ModelAllosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AllosaurusEntity entity, PoseStack poseStack, float f) {
		// The double result is narrowed to float and applied on all three axes, so a value of 0.5
		// halves the model evenly in width, height and depth.
		float scale = (float) Baby_And_Adult_Size_ModelProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(AllosaurusEntity entity) {
		return ResourceLocation.parse("saurios_alvedos:textures/entities/allosaurus.png");
	}
}
