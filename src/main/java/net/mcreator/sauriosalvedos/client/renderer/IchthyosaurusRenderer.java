/*
 * Draws ichthyosaurus entities by baking ModelIchthyosaurus, with a 0.5 shadow radius and one
 * texture. Each frame it scales the model by the value
 * IchthyosaurusBabyAndAdultModelVisualScaleProcedure returns for that entity.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.sauriosalvedos.client.model.ModelIchthyosaurus;
import net.mcreator.sauriosalvedos.entity.IchthyosaurusEntity;
import net.mcreator.sauriosalvedos.procedures.IchthyosaurusBabyAndAdultModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IchthyosaurusRenderer extends MobRenderer<IchthyosaurusEntity, ModelIchthyosaurus<IchthyosaurusEntity>> {
	public IchthyosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIchthyosaurus<>(context.bakeLayer(ModelIchthyosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(IchthyosaurusEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float and used on all three axes. A value of 2
		// would double the model in width, height and depth.
		float scale = (float) IchthyosaurusBabyAndAdultModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(IchthyosaurusEntity entity) {
		return ResourceLocation.parse("saurios_alvedos:textures/entities/ichthyosaurus.png");
	}
}
