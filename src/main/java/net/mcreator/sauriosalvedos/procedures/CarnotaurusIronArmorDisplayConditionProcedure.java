/*
 * Shows the iron armor layer only for a Carnotaurus whose synced ArmorIron flag is set; any other
 * entity type or null gives false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.entity.CarnotaurusEntity;
import net.minecraft.world.entity.Entity;

public class CarnotaurusIronArmorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CarnotaurusEntity _datEntB ? _datEntB.getEntityData().get(CarnotaurusEntity.DATA_ArmorIron) : false) == true)) {
			return true;
		} else {
			return false;
		}
	}
}
