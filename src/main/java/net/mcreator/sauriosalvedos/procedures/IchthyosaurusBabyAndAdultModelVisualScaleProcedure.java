/*
 * Returns the model scale: 0.5 for a baby living entity, 0.7 for any other entity, and 0 for null.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IchthyosaurusBabyAndAdultModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			return 0.5;
		}
		return 0.7;
	}
}
