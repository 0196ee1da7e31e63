/*
 * Builds and draws a fixed-pose Ichthyosaurus-shaped entity model whose Head, Tail and both fins
 * hang directly from Body, with only Lower_Jaw nested under Head. createBodyLayer defines the
 * parts, the constructor fetches them by name from the baked root, and renderToBuffer draws
 * everything through Body. setupAnim does nothing, so the pose is the one built here.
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

public class ModelIchthyosaurus<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("saurios_alvedos", "model_ichthyosaurus"), "main");
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart Lower_Jaw;
    public final ModelPart Tail;
    public final ModelPart Left_Fin;
    public final ModelPart Right_Fin;

    /**
     * Each getChild name must match the one given in createBodyLayer; Lower_Jaw is looked up under
     * Head, not under Body.
     */
    public ModelIchthyosaurus(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Head = this.Body.getChild("Head");
        this.Lower_Jaw = this.Head.getChild("Lower_Jaw");
        this.Tail = this.Body.getChild("Tail");
        this.Left_Fin = this.Body.getChild("Left_Fin");
        this.Right_Fin = this.Body.getChild("Right_Fin");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // Body's pivot at Y 18 with its box from Y -18 to 6 puts the underside at 18 + 6 = 24, the
        // ground line. The box spans X -6 to 6 and Z -7 to 23, and those faces are where the
        // children attach. The second box is a dorsal fin above the back.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -18.0F, -7.0F, 12.0F, 24.0F, 30.0F, new CubeDeformation(0.0F))
                .texOffs(124, 89).addBox(-2.0F, -33.0F, 7.0F, 4.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, -8.0F));

        // Head pivots on Body's front face at Z -7; its boxes form a 14-deep skull and a snout
        // reaching forward to Z -51.
        PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(112, 122).addBox(-3.0F, -8.0F, -14.0F, 6.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 54).addBox(-2.0F, -3.0F, -46.0F, 4.0F, 3.0F, 32.0F, new CubeDeformation(0.0F))
                .texOffs(84, 42).addBox(-1.0F, -3.0F, -51.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 89).addBox(-1.0F, 0.0F, -45.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, -7.0F));

        // Lower_Jaw pivots at Z -14, the front of the skull box, so its 32-deep box lines up
        // beneath the snout.
        Head.addOrReplaceChild("Lower_Jaw", CubeListBuilder.create().texOffs(72, 54).addBox(-2.0F, 0.0F, -32.0F, 4.0F, 3.0F, 32.0F, new CubeDeformation(0.0F))
                .texOffs(84, 0).addBox(-1.0F, -2.0F, -31.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
                .texOffs(98, 42).addBox(-1.0F, 0.0F, -37.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

        // Tail pivots on the back face at Z 23 and its boxes cover Z 0 to 52 from there; the
        // 18-high box at Z 23 to 28 joins the body section to the two 24-deep lobes.
        Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(66, 89).addBox(-3.0F, -4.0F, 0.0F, 6.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
                .texOffs(56, 122).addBox(-2.0F, 6.0F, 28.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(144, 33).addBox(-2.0F, -8.0F, 23.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 122).addBox(-2.0F, -8.0F, 28.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 23.0F));

        // Fins start at X 6 and -6, Body's side faces, and extend 18 units outward.
        Body.addOrReplaceChild("Left_Fin", CubeListBuilder.create().texOffs(84, 33).addBox(0.0F, -2.0F, -3.0F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 5.0F, 0.0F));

        // Right_Fin reuses Left_Fin's texture area mirrored, and mirror(false) ends it after this
        // one box.
        Body.addOrReplaceChild("Right_Fin", CubeListBuilder.create().texOffs(84, 33).mirror().addBox(-18.0F, -2.0F, -3.0F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-6.0F, 5.0F, 0.0F));

        // Texture coordinates above are measured in this 256 by 256 texture.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Empty, so the fins and jaw keep the pose from createBodyLayer unless other code changes the
     * public fields.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Rendering Body draws the whole tree, since every other part is beneath it.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }
}
