// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * Scale and translation only, as { sx, sy, sz, tx, ty, tz }: no part of the mod rotates.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 1, 1, 0, 0, 0}));

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void translate(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[3] += pose[0] * x;
		pose[4] += pose[1] * y;
		pose[5] += pose[2] * z;
	}

	public float[] transform(float x, float y, float z) {
		float[] pose = poses.peek();
		return new float[] {pose[0] * x + pose[3], pose[1] * y + pose[4], pose[2] * z + pose[5]};
	}
}
