/*
 * Picks the first of two attack animations: true only while the entity is swinging and a fresh
 * roll of 1 or 2 comes up 1.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackVariant1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A new RandomSource is created on each call, so this roll and the second variant's roll
		// are independent, and both or neither may pass on the same check.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) == true && Mth.nextInt(RandomSource.create(), 1, 2) == 1) ? true : false;
	}
}
