/*
 * Reports whether a living entity is mid-swing, serving as an attack animation condition; null and
 * non-living entities give false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) == true)) ? true : false;
	}
}
