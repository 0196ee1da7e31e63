/*
 * Defines the geometry of a large two-legged creature model and draws it. createBodyLayer builds
 * the part tree and the box shapes for a 256 by 256 texture. The constructor takes the baked root
 * part and looks up the same tree by name into final fields. Every part hangs under Body, so
 * rendering Body draws the whole model. setupAnim never changes a pose, so the model always
 * renders in its rest pose.
 */
package net.mcreator.sauriosalvedos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Entity model whose part fields mirror the tree built in createBodyLayer; the type parameter only
 * fixes which entity type setupAnim receives.
 */
public class ModelNeovenator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the root
	 * passed to the constructor; namespace, path and "main" must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("saurios_alvedos", "model_neovenator"), "main");
	/**
	 * Root of the tree; the only part rendered directly, and its children are drawn through it.
	 */
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart UpperJaw;
	public final ModelPart Lower_Jaw;
	public final ModelPart Left_Mandible;
	public final ModelPart MandibleJaw4;
	public final ModelPart MandibleJaw3;
	public final ModelPart Right_Mandible;
	public final ModelPart MandibleJaw1;
	public final ModelPart MandibleJaw2;
	public final ModelPart Tail;
	public final ModelPart Tail_Tip;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * Walks the baked tree from root down, so each getChild name must match the string used in
	 * createBodyLayer exactly, including the mixed spelling of UpperJaw and Lower_Jaw.
	 */
	public ModelNeovenator(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.UpperJaw = this.Head.getChild("UpperJaw");
		this.Lower_Jaw = this.Head.getChild("Lower_Jaw");
		this.Left_Mandible = this.Head.getChild("Left_Mandible");
		this.MandibleJaw4 = this.Left_Mandible.getChild("MandibleJaw4");
		this.MandibleJaw3 = this.Left_Mandible.getChild("MandibleJaw3");
		this.Right_Mandible = this.Head.getChild("Right_Mandible");
		this.MandibleJaw1 = this.Right_Mandible.getChild("MandibleJaw1");
		this.MandibleJaw2 = this.Right_Mandible.getChild("MandibleJaw2");
		this.Tail = this.Body.getChild("Tail");
		this.Tail_Tip = this.Tail.getChild("Tail_Tip");
		this.Left_Arm = this.Body.getChild("Left_Arm");
		this.Right_Arm = this.Body.getChild("Right_Arm");
		this.Left_Leg = this.Body.getChild("Left_Leg");
		this.Right_Leg = this.Body.getChild("Right_Leg");
	}

	/**
	 * Each offset is the pivot relative to the parent's pivot, and each addBox origin is relative
	 * to that pivot, with Y growing downward in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's pivot sits at y -7, and the box spans x -6..6, y -13..11 and z -15..15 around it,
		// so its front face is at z -15 and its back face at z 15.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -13.0F, -15.0F, 12.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, 0.0F));

		// The pivot z -15 puts the neck on Body's front face; offset x -3 plus the box's x -1..7
		// gives -4..4, centred on the body.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(86, 37).addBox(-1.0F, -6.0F, -14.0F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -6.0F, -15.0F));

		// Pivot z -14 is the front end of the neck box (z -14..0), so the head starts where the
		// neck ends.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(118, 115).addBox(-1.0F, -6.0F, -7.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		// Pivot (3, 2, -7) is the head box's centre in x (-1..7) and its front face. Boxes with 0
		// width on X render as flat sheets, and each pair at x -2 and x 2 reuses one texOffs, so
		// both sides share one texture region.
		Head.addOrReplaceChild("UpperJaw", CubeListBuilder.create().texOffs(146, 136).addBox(-1.0F, 0.0F, -21.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 125).addBox(-2.0F, 0.0F, -13.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 103).addBox(-3.0F, -8.0F, -14.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(72, 135).addBox(-2.0F, -8.0F, -22.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(34, 139).addBox(1.0F, -9.0F, -14.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(130, 59).addBox(1.0F, -11.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 139).addBox(-3.0F, -9.0F, -14.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(130, 59).addBox(-3.0F, -11.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(142, 17).addBox(-2.0F, -1.0F, -32.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(142, 17).addBox(2.0F, -1.0F, -32.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(86, 93).addBox(2.0F, -3.0F, -43.0F, 0.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(86, 93).addBox(-2.0F, -3.0F, -43.0F, 0.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(40, 122).addBox(2.0F, -5.0F, -38.0F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(40, 122).addBox(-2.0F, -5.0F, -38.0F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(142, 17).addBox(2.0F, -7.0F, -32.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(142, 17).addBox(-2.0F, -7.0F, -32.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 2.0F, -7.0F));

		// Uses the same pivot as UpperJaw, so rotating either jaw would hinge both about one
		// point.
		Head.addOrReplaceChild("Lower_Jaw", CubeListBuilder.create().texOffs(40, 103).addBox(-3.0F, 0.0F, -14.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(122, 136).addBox(-2.0F, 0.0F, -22.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(128, 65).addBox(-2.0F, -2.0F, -13.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(146, 146).addBox(-1.0F, -2.0F, -21.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(80, 115).addBox(-2.0F, 5.0F, -22.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.offset(3.0F, 2.0F, -7.0F));

		// Offset x 7 is the head box's right edge (-1 + 8); Right_Mandible uses -1, the left edge,
		// with its box shifted the other way (-1.25 versus -0.75) to stay mirror images.
		PartDefinition Left_Mandible = Head.addOrReplaceChild("Left_Mandible", CubeListBuilder.create().texOffs(148, 111).addBox(-0.75F, -3.0F, -6.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 2.0F, -4.0F));

		// MandibleJaw4 and MandibleJaw3 share pivot z -6, the front of the mandible box. One spans
		// y 0..3 and the other y -3..0, so together they match the parent's 6-unit height.
		Left_Mandible.addOrReplaceChild("MandibleJaw4", CubeListBuilder.create().texOffs(148, 123).addBox(-1.0F, 0.0F, -6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, 0.0F, -6.0F));

		Left_Mandible.addOrReplaceChild("MandibleJaw3", CubeListBuilder.create().texOffs(142, 28).addBox(-1.0F, -3.0F, -6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, 0.0F, -6.0F));

		PartDefinition Right_Mandible = Head.addOrReplaceChild("Right_Mandible", CubeListBuilder.create().texOffs(148, 111).addBox(-1.25F, -3.0F, -6.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 2.0F, -4.0F));

		// Same split as the left side: MandibleJaw1 is the upper half and MandibleJaw2 the lower
		// half.
		Right_Mandible.addOrReplaceChild("MandibleJaw1", CubeListBuilder.create().texOffs(142, 28).addBox(-1.0F, -3.0F, -6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.25F, 0.0F, -6.0F));

		Right_Mandible.addOrReplaceChild("MandibleJaw2", CubeListBuilder.create().texOffs(148, 123).addBox(-1.0F, 0.0F, -6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.25F, 0.0F, -6.0F));

		// Pivot z 15 is Body's back face; the tail box runs 21 units back from there.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(84, 0).addBox(-4.0F, -8.0F, 0.0F, 8.0F, 16.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 15.0F));

		// Offset z 21 is the end of the tail box, so the tip continues it for 39 more units.
		Tail.addOrReplaceChild("Tail_Tip", CubeListBuilder.create().texOffs(0, 54).addBox(-2.0F, -7.0F, 0.0F, 4.0F, 10.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 21.0F));

		// Pivot x 6 is Body's side face. The zero-width boxes at x -1..2 form thin flat sheets at
		// the front of the arm.
		Body.addOrReplaceChild("Left_Arm", CubeListBuilder.create().texOffs(130, 37).addBox(-2.0F, 0.0F, -4.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(96, 136).addBox(-2.0F, 11.0F, -12.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(142, 8).addBox(-5.0F, 11.0F, -16.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 140).addBox(2.0F, 9.0F, -12.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 140).addBox(1.0F, 8.0F, -12.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 140).addBox(0.0F, 8.0F, -12.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(16, 140).addBox(-1.0F, 9.0F, -12.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.offset(6.0F, 4.0F, -8.0F));

		// mirror() flips the texture on the following box and mirror(false) resets it, so only the
		// boxes between those calls are mirrored. The box x ranges are Left_Arm's negated, for
		// example -5..3 becomes -3..5.
		Body.addOrReplaceChild("Right_Arm", CubeListBuilder.create().texOffs(142, 8).mirror().addBox(-3.0F, 11.0F, -16.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(96, 136).mirror().addBox(-3.0F, 11.0F, -12.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(16, 140).addBox(-2.0F, 9.0F, -12.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 140).addBox(-1.0F, 8.0F, -12.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 140).addBox(0.0F, 8.0F, -12.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(16, 140).addBox(1.0F, 9.0F, -12.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(130, 37).mirror().addBox(-3.0F, 0.0F, -4.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				, PartPose.offset(-6.0F, 4.0F, -8.0F));

		// Boxes stack downward at y 0..15, 15..26 and 26..30. The lowest point sits at -7 + 1 + 30
		// = 24 in root space.
		Body.addOrReplaceChild("Left_Leg", CubeListBuilder.create().texOffs(142, 0).addBox(-5.0F, 27.0F, -8.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(128, 98).addBox(-5.0F, 26.0F, -3.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(128, 80).addBox(-5.0F, 15.0F, -1.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(86, 65).addBox(-5.0F, 0.0F, -7.0F, 8.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 1.0F, 8.0F));

		// Same boxes as Left_Leg with x ranges negated (-5..3 becomes -3..5), but without
		// mirror(), so the texture is not flipped.
		Body.addOrReplaceChild("Right_Leg", CubeListBuilder.create().texOffs(86, 65).addBox(-3.0F, 0.0F, -7.0F, 8.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(128, 80).addBox(-3.0F, 15.0F, -1.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(128, 98).addBox(-3.0F, 26.0F, -3.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(142, 0).addBox(-3.0F, 27.0F, -8.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 1.0F, 8.0F));

		// The 256 by 256 size must match the texture, since every texOffs is measured in those
		// pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no part pose changes with movement, head angles or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only Body, and each descendant is rendered through it with its pose applied on top of
	 * its parent's. The single packed color applies to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
