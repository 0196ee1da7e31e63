/*
 * Gives a model scale: 0.4 for a baby living entity, 1 for anything else, and 0 for null.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyAndAdultSizeModel2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			return 0.4;
		} else {
			return 1;
		}
	}
}
