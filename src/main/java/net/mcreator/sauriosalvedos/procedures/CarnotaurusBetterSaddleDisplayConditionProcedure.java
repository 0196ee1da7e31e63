/*
 * Decides whether the saddle layer shows. It returns true only when the entity is a Carnotaurus
 * whose synced HasSaddle flag is set; any other entity type or null gives false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.entity.CarnotaurusEntity;
import net.minecraft.world.entity.Entity;

public class CarnotaurusBetterSaddleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CarnotaurusEntity _datEntB ? _datEntB.getEntityData().get(CarnotaurusEntity.DATA_HasSaddle) : false) == true)) {
			return true;
		} else {
			return false;
		}
	}
}
