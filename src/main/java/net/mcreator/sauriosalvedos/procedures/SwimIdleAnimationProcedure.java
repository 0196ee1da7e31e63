/*
 * Reports swim idle when the entity is under water and the summed absolute differences from the
 * stored last_x, last_y and last_z are exactly 0. It is the underwater counterpart of the
 * Elasmosaurus idle check.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;

public class SwimIdleAnimationProcedure {
	public static boolean execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double movement_thingymajingy = 0;
		movement_thingymajingy = Math.abs((entity.getPersistentData().getDouble("last_x")) - (x)) + Math.abs((entity.getPersistentData().getDouble("last_y")) - (y))
				+ Math.abs((entity.getPersistentData().getDouble("last_z")) - (z));
		if (movement_thingymajingy <= 0 && entity.isUnderWater()) {
			return true;
		}
		return false;
	}
}
