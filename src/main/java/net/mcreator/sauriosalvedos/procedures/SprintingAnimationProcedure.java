/*
 * Passes the entity's sprinting state straight through; null gives false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;

public class SprintingAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isSprinting());
	}
}
