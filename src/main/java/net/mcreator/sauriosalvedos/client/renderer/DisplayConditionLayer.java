/*
 * Holds one overlay texture and one predicate. On each frame, render tests the predicate and, when
 * it holds, redraws the parent renderer's model with that texture in a cutout render type.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Predicate;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws the parent model again with its own texture while the display condition holds.
 */
public class DisplayConditionLayer<T extends Mob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final ResourceLocation texture;
	private final Predicate<T> condition;

	public DisplayConditionLayer(RenderLayerParent<T, M> parent, String texture, Predicate<T> condition) {
		super(parent);
		// Only the stem is passed in, so "majungasaurus_saddle" resolves to
		// saurios_alvedos:textures/entities/majungasaurus_saddle.png. The stem must form a valid
		// resource path, or parse throws.
		this.texture = ResourceLocation.parse("saurios_alvedos:textures/entities/" + texture + ".png");
		this.condition = condition;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Redraws the model in the pose the parent has already set up for this frame. NO_OVERLAY
		// leaves out the hurt tint, and colour -1 is opaque white, so the texture shows unchanged.
		// The cutout type drops transparent pixels, so the base shows through them.
		if (condition.test(entity))
			this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), light, OverlayTexture.NO_OVERLAY, -1);
	}
}
