/*
 * Per-tick step that writes the given position into the entity's persistent data and makes
 * sprinting follow whether it is an aggressive mob.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AllosaurusOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keys last_x, last_y and last_z are overwritten on every call, so they hold only the
		// latest position.
		entity.getPersistentData().putDouble("last_x", x);
		entity.getPersistentData().putDouble("last_y", y);
		entity.getPersistentData().putDouble("last_z", z);
		// An entity that is not a Mob always takes the else branch and stops sprinting.
		if (entity instanceof Mob _entity && _entity.isAggressive()) {
			entity.setSprinting(true);
		} else {
			entity.setSprinting(false);
		}
	}
}
