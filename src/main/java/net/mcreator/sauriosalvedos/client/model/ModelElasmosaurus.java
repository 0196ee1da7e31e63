/*
 * Builds and draws a fixed-pose Elasmosaurus-shaped entity model. createBodyLayer describes a part
 * tree rooted at Body, and the constructor fetches each part from the baked root by the same
 * names. renderToBuffer draws the tree from Body down. Neck, Head and Lower_Jaw form one chain and
 * TailUp and TailTip another, with each segment's pivot placed at the free end of its parent.
 * setupAnim is empty, so the parts stay in the pose set here.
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

public class ModelElasmosaurus<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("saurios_alvedos", "model_elasmosaurus"), "main");
    public final ModelPart Body;
    public final ModelPart Neck;
    public final ModelPart Head;
    public final ModelPart Lower_Jaw;
    public final ModelPart Left_Arm;
    public final ModelPart Left_Leg;
    public final ModelPart Right_Arm;
    public final ModelPart Right_Leg;
    public final ModelPart TailUp;
    public final ModelPart TailTip;

    /**
     * Lookups follow the nesting, so Head is found under Neck, Lower_Jaw under Head and TailTip
     * under TailUp; a name that differs from createBodyLayer in any character does not resolve.
     */
    public ModelElasmosaurus(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Neck = this.Body.getChild("Neck");
        this.Head = this.Neck.getChild("Head");
        this.Lower_Jaw = this.Head.getChild("Lower_Jaw");
        this.Left_Arm = this.Body.getChild("Left_Arm");
        this.Left_Leg = this.Body.getChild("Left_Leg");
        this.Right_Arm = this.Body.getChild("Right_Arm");
        this.Right_Leg = this.Body.getChild("Right_Leg");
        this.TailUp = this.Body.getChild("TailUp");
        this.TailTip = this.TailUp.getChild("TailTip");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The main box spans Z -15 to 15 and rises from Y -1 to -19 above the pivot at 24; the two
        // smaller boxes form a ridge along the back from Z 8 to 29.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body",
                CubeListBuilder.create()
                        .texOffs(0, 58).addBox(-14.0F, -19.0F, -15.0F, 28.0F, 18.0F, 30.0F, new CubeDeformation(0.0F))
                        .texOffs(116, 26).addBox(-2.0F, -28.0F, 8.0F, 4.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
                        .texOffs(94, 138).addBox(-2.0F, -28.0F, 21.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Neck pivots on Body's front face at Z -15, and its 48-deep box reaches forward to Z -48,
        // exactly where Head's pivot is placed.
        PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -6.0F, -48.0F, 10.0F, 10.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, -15.0F));

        PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create()
                .texOffs(116, 78).addBox(-5.0F, -5.0F, -8.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(120, 94).addBox(-3.0F, -4.0F, -20.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 142).addBox(-2.0F, 0.0F, -19.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -48.0F));

        // Lower_Jaw pivots at Z -8, the front of the first Head box, and its boxes reach forward
        // from there beneath the snout.
        Head.addOrReplaceChild("Lower_Jaw", CubeListBuilder.create().texOffs(120, 110).addBox(-3.0F, 0.0F, -12.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(64, 138).addBox(-2.0F, -1.0F, -11.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -8.0F));

        // Flippers pivot on Body's side faces at X -14 and 14 and extend outward. The arm pivots
        // differ in Z, -8 and -9, but their boxes are shifted to match: -8 + (-4 to 6) and -9 +
        // (-3 to 7) both cover Z -12 to -2.
        Body.addOrReplaceChild("Left_Arm", CubeListBuilder.create().texOffs(116, 13).addBox(-18.0F, -1.0F, -4.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, -2.0F, -8.0F));

        Body.addOrReplaceChild("Left_Leg", CubeListBuilder.create().texOffs(120, 134).addBox(-14.0F, -1.0F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, -2.0F, 11.0F));

        // Right-side parts reuse the left texture areas with mirror(), and mirror(false) ends it
        // after the single box.
        Body.addOrReplaceChild("Right_Arm", CubeListBuilder.create().texOffs(116, 13).mirror().addBox(0.0F, -1.0F, -3.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(14.0F, -2.0F, -9.0F));

        Body.addOrReplaceChild("Right_Leg", CubeListBuilder.create().texOffs(120, 134).mirror().addBox(0.0F, -1.0F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(14.0F, -2.0F, 11.0F));

        // TailUp starts at Body's back face, Z 15, and TailTip attaches at Z 24, the end of
        // TailUp's 24-deep box.
        PartDefinition TailUp = Body.addOrReplaceChild("TailUp", CubeListBuilder.create().texOffs(0, 106).addBox(-4.0F, -7.0F, 0.0F, 8.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -9.0F, 15.0F));

        // The second box, 18 high and starting where the first ends at Z 24, forms the fin at the
        // tail's far end.
        TailUp.addOrReplaceChild("TailTip", CubeListBuilder.create().texOffs(64, 106).addBox(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(116, 51).addBox(-2.0F, -10.0F, 24.0F, 4.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 24.0F));

        // Every texOffs above is a pixel position within this 256 by 256 texture.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * No per-frame posing happens here; parts change only if other code edits the public fields.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Body is the only root child, so rendering it draws every part with its parents' transforms
     * applied.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }
}
