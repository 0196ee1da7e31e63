/*
 * Returns true for a non-null entity that is not a tamed TamableAnimal, so untamed and non-tamable
 * entities pass and null fails.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IfTamedReturnFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false) == true));
	}
}
