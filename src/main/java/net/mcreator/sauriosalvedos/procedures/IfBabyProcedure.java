/*
 * Returns true for any non-null entity that is not a baby living entity, including non-living
 * ones; babies and null give false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) == false);
	}
}
