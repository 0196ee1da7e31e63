/*
 * Decides whether an idle animation condition holds by comparing the entity's motion with the
 * synced Allosaurus Idle flag.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.entity.AllosaurusEntity;
import net.minecraft.world.entity.Entity;

public class AllosaurusIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when stillness matches the flag: stopped with Idle set, or moving with Idle clear.
		// A non-Allosaurus counts as Idle false, so it passes only while moving.
		return ((((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0)) ? 1 : 0) == (((entity instanceof AllosaurusEntity _datEntB
				? _datEntB.getEntityData().get(AllosaurusEntity.DATA_Idle) : false) == true) ? 1 : 0)) ? true : false;
	}
}
