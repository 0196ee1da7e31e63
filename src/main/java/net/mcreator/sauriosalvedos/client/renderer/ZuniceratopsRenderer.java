/*
 * Draws the Zuniceratops entity with its baked model, one fixed texture, a 0.5 block shadow radius
 * and an extra layer whose visibility comes from ZuniceratopsDisplayConditionProcedure, and
 * rescales the whole model from a per-entity value.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.sauriosalvedos.client.model.ModelZuniceratops;
import net.mcreator.sauriosalvedos.entity.ZuniceratopsEntity;
import net.mcreator.sauriosalvedos.procedures.ZuniceratopsBabyAndAdultModelVisualScaleProcedure;
import net.mcreator.sauriosalvedos.procedures.ZuniceratopsDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZuniceratopsRenderer extends MobRenderer<ZuniceratopsEntity, ModelZuniceratops<ZuniceratopsEntity>> {
	public ZuniceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZuniceratops<>(context.bakeLayer(ModelZuniceratops.LAYER_LOCATION)), 0.5f);
		this.addLayer(new DisplayConditionLayer<>(this, "zuniceratops_chests", ZuniceratopsDisplayConditionProcedure::execute));
	}

	/**
	 * Runs before the model is drawn; the procedure's double is narrowed to float and applied on
	 * all three axes, so a result of 0.5 draws the model at half size in every dimension.
	 */
	@Override
	protected void scale(ZuniceratopsEntity entity, PoseStack poseStack, float f) {
		float scale = (float) ZuniceratopsBabyAndAdultModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(ZuniceratopsEntity entity) {
		// Every Zuniceratops shares this one texture, whatever its state.
		return ResourceLocation.parse("saurios_alvedos:textures/entities/zuniceratops.png");
	}
}
