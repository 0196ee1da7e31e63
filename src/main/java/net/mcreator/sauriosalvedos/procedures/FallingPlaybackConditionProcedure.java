/*
 * Returns true whenever y differs at all from the stored last_y, so rising counts as well as
 * falling; null gives false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;

public class FallingPlaybackConditionProcedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		double movement_thingymajingy = 0;
		movement_thingymajingy = Math.abs((entity.getPersistentData().getDouble("last_y")) - (y));
		if (movement_thingymajingy <= 0) {
			return false;
		}

		return true;
	}
}
