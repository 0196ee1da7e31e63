/*
 * Shows the gold armor layer only for a Carnotaurus whose synced ArmorGold flag is set; any other
 * entity type or null gives false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.entity.CarnotaurusEntity;
import net.minecraft.world.entity.Entity;

public class CarnotaurusGoldDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CarnotaurusEntity _datEntB ? _datEntB.getEntityData().get(CarnotaurusEntity.DATA_ArmorGold) : false) == true) ? true : false;
	}
}
