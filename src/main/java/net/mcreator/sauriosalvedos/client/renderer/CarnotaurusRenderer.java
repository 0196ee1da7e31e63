/*
 * Draws carnotaurus entities with the carnotaurus model and base texture, scaled each frame by
 * BabyAndAdultSizeModel2Procedure. Four overlay layers follow, each redrawing the same model with
 * a saddle or armour texture whenever its condition procedure accepts the entity. Layers are drawn
 * in the order they are added.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.sauriosalvedos.client.model.ModelCarnotaurus;
import net.mcreator.sauriosalvedos.entity.CarnotaurusEntity;
import net.mcreator.sauriosalvedos.procedures.BabyAndAdultSizeModel2Procedure;
import net.mcreator.sauriosalvedos.procedures.CarnotaurusBetterSaddleDisplayConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.CarnotaurusDiamondDisplayConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.CarnotaurusGoldDisplayConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.CarnotaurusIronArmorDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnotaurusRenderer extends MobRenderer<CarnotaurusEntity, ModelCarnotaurus<CarnotaurusEntity>> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarnotaurus<>(context.bakeLayer(ModelCarnotaurus.LAYER_LOCATION)), 0.5f);
		// The string is a file stem: DisplayConditionLayer turns it into
		// saurios_alvedos:textures/entities/carnotaurus_saddle.png.
		this.addLayer(new DisplayConditionLayer<>(this, "carnotaurus_saddle", CarnotaurusBetterSaddleDisplayConditionProcedure::execute));
		// The three armour layers are tested independently. If more than one condition holds, each
		// of those textures is drawn in turn.
		this.addLayer(new DisplayConditionLayer<>(this, "carnotaurus_iron_armor", CarnotaurusIronArmorDisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "carnotaurus_gold_armor", CarnotaurusGoldDisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "carnotaurus_diamond_armor", CarnotaurusDiamondDisplayConditionProcedure::execute));
	}

	@Override
	protected void scale(CarnotaurusEntity entity, PoseStack poseStack, float f) {
		// Narrowed to float and applied equally on x, y and z, so the model keeps its proportions
		// at any size.
		float scale = (float) BabyAndAdultSizeModel2Procedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CarnotaurusEntity entity) {
		return ResourceLocation.parse("saurios_alvedos:textures/entities/carnotaurus.png");
	}
}
