/*
 * Defines a fixed-pose Carnotaurus-shaped entity model. createBodyLayer builds a tree of textured
 * boxes under one root part named Body. The game bakes that definition into a ModelPart, and the
 * constructor fetches each named part from it. Names passed to getChild must match those given to
 * addOrReplaceChild exactly, including case and underscores, so renaming a part means changing
 * both places. Rendering starts at Body alone and reaches every other part through the tree, and
 * setupAnim changes nothing.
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

public class ModelCarnotaurus<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, path and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("saurios_alvedos", "model_carnotaurus"), "main");
    /**
     * Parts are public fields so other code can change their pose; only Body is a direct child of
     * the root, and the rest sit under Body, Head or LowerTorso.
     */
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart LowerJaw;
    public final ModelPart Left_Sail;
    public final ModelPart Right_Sail;
    public final ModelPart LowerTorso;
    public final ModelPart Tail;
    public final ModelPart Left_Leg;
    public final ModelPart Right_Leg;
    public final ModelPart Left_Arm;
    public final ModelPart Right_Arm;

    /**
     * Walks the baked tree in the same nesting as createBodyLayer, so LowerJaw is looked up under
     * Head and Tail under LowerTorso, not under Body.
     */
    public ModelCarnotaurus(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Head = this.Body.getChild("Head");
        this.LowerJaw = this.Head.getChild("LowerJaw");
        this.Left_Sail = this.Body.getChild("Left_Sail");
        this.Right_Sail = this.Body.getChild("Right_Sail");
        this.LowerTorso = this.Body.getChild("LowerTorso");
        this.Tail = this.LowerTorso.getChild("Tail");
        this.Left_Leg = this.Body.getChild("Left_Leg");
        this.Right_Leg = this.Body.getChild("Right_Leg");
        this.Left_Arm = this.Body.getChild("Left_Arm");
        this.Right_Arm = this.Body.getChild("Right_Arm");
    }

    /**
     * Coordinates are model units with Y pointing down, so negative Y is higher. Each addBox takes
     * the minimum corner, then width, height and depth. Each PartPose offset is relative to the
     * parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // Body's pivot at Y 24 puts its origin on the ground line; of the two overlapping torso
        // boxes, the second is narrower but reaches 2 units further forward, to Z -14.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(72, 45).addBox(-8.0F, -35.0F, -12.0F, 16.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
                .texOffs(0, 45).addBox(-7.0F, -34.0F, -14.0F, 14.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Head's pivot at Y -31 relative to Body lands at 24 - 31 = -7. After the skull boxes,
        // texOffs(114, 97) and texOffs(20, 115) are each used once at positive X and once mirrored
        // at the matching negative X, e.g. X 2 to 11 against -11 to -2. mirror(false) keeps the
        // mirroring from carrying into the next box.
        PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 87).addBox(-4.0F, -13.0F, -10.0F, 8.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(84, 22).addBox(-4.0F, -13.0F, -22.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(84, 0).addBox(-5.0F, -14.0F, -23.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(114, 97).addBox(2.0F, -17.0F, -14.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(20, 115).addBox(11.0F, -25.0F, -14.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(114, 97).mirror().addBox(-11.0F, -17.0F, -14.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(20, 115).mirror().addBox(-15.0F, -25.0F, -14.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(106, 111).addBox(-3.0F, -5.0F, -21.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -31.0F, -11.0F));

        // LowerJaw pivots at Y -5, Z -10, the lower rear edge of the snout box (Y -13 to -5, Z -22
        // to -10), so a rotation on this part swings the jaw about that edge.
        Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create().texOffs(66, 111).addBox(-4.0F, 0.0F, -12.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(114, 85).addBox(-3.0F, -1.0F, -11.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, -10.0F));

        // Sail boxes have zero width, making each a flat plane; both use the same texture area
        // without mirroring, and their pivots differ only in X, -6 and 6.
        Body.addOrReplaceChild("Left_Sail", CubeListBuilder.create().texOffs(0, 115).addBox(0.0F, -12.0F, -6.0F, 0.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -34.0F, 4.0F));

        Body.addOrReplaceChild("Right_Sail", CubeListBuilder.create().texOffs(0, 115).addBox(0.0F, -12.0F, -6.0F, 0.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -34.0F, 4.0F));

        // LowerTorso pivots at Z 8, the back face of the second Body box.
        PartDefinition LowerTorso = Body.addOrReplaceChild("LowerTorso", CubeListBuilder.create().texOffs(72, 85).addBox(-5.0F, -8.0F, 0.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -25.0F, 8.0F));

        // Tail attaches at Z 11, the far end of LowerTorso's 11-deep box, so it follows any
        // movement of LowerTorso.
        LowerTorso.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -5.0F, 0.0F, 6.0F, 9.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 11.0F));

        // The pivot at Y -21 with a 21-high leg box puts the sole at Y 0 relative to Body, the
        // ground line at 24. The foot box shares that bottom and juts forward from Z -4 to -8.
        Body.addOrReplaceChild("Left_Leg", CubeListBuilder.create().texOffs(36, 87).addBox(-2.0F, 0.0F, -4.0F, 7.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(36, 116).addBox(-2.0F, 18.0F, -8.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -21.0F, 2.0F));

        // Right_Leg matches Left_Leg by geometry rather than mirror(): pivot X 7 with box X -5 to
        // 2 spans 2 to 9, against Left_Leg's -7 + (-2 to 5) = -9 to -2.
        Body.addOrReplaceChild("Right_Leg", CubeListBuilder.create().texOffs(36, 87).addBox(-5.0F, 0.0F, -4.0F, 7.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(36, 116).addBox(-5.0F, 18.0F, -8.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -21.0F, 2.0F));

        // Arms are zero-height planes; the left one uses mirrored texture and extends toward
        // negative X from its pivot, while Right_Arm extends toward positive X.
        Body.addOrReplaceChild("Left_Arm", CubeListBuilder.create().texOffs(84, 42).mirror().addBox(-10.0F, 0.0F, -2.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-7.0F, -19.0F, -9.0F));

        Body.addOrReplaceChild("Right_Arm", CubeListBuilder.create().texOffs(84, 42).addBox(0.0F, 0.0F, -2.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -19.0F, -9.0F));

        // All texOffs values above are pixel positions within this 256 by 256 texture.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Empty, so no part moves per frame; the model keeps the pose from createBodyLayer unless
     * other code changes the public part fields.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Rendering Body draws its whole subtree, applying each parent's transform to its children;
     * the light, overlay and colour arguments pass through unchanged.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }
}
