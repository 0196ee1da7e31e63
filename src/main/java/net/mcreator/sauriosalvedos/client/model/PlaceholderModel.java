/*
 * Builds one box named Body from a width and height given in blocks, and draws just that box. Each
 * subclass shown supplies its own two numbers and a layer key. setupAnim leaves the pose
 * untouched, so the box never moves with the entity's limbs or head.
 */
package net.mcreator.sauriosalvedos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Stands in for the models whose art is missing: one Body box the size of the hitbox, feet at y
 * 24, posed by nothing.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart Body;

	protected PlaceholderModel(ModelPart root) {
		// The root has to contain a child named Body, which is what createBodyLayer builds.
		// getChild throws if that child is absent.
		this.Body = root.getChild("Body");
	}

	/**
	 * Width and height in blocks, 16 model pixels each.
	 */
	protected static LayerDefinition createBodyLayer(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is centred on x and z: a width of 1.3 runs x from -10.4 to 10.4 pixels. It
		// extends upward from its base, so with the y offset of 24 a height of 2 spans y -8 to 24.
		meshdefinition.getRoot().addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-width * 8, -height * 16, -width * 8, width * 16, height * 16, width * 16, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture sheet is 256 by 256 pixels, and the box's UV mapping starts at its top-left
		// corner (0, 0).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Everything the model draws goes through Body, so the light, overlay and colour passed in
		// apply to the whole box.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
