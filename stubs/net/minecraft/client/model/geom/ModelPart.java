// Stand-in for the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/**
 * Draws each box as its two opposite corners, in blocks (16 model pixels), through the pose.
 */
public final class ModelPart {
	private final PartPose pose;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores light, overlay and colour and applies no rotation or visibility, unlike the game,
	 * which draws each box's faces lit and tinted.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 2; corner++) {
				float[] point = poseStack.transform((cube[0] + corner * cube[3]) / 16, (cube[1] + corner * cube[4]) / 16, (cube[2] + corner * cube[5]) / 16);
				vertexConsumer.addVertex(point[0], point[1], point[2]);
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
}
