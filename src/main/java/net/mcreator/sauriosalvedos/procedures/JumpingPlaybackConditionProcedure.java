/*
 * True only while the entity's vertical velocity is positive; zero or downward motion and null
 * give false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;

public class JumpingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().y() > 0) {
			return true;
		}
		return false;
	}
}
