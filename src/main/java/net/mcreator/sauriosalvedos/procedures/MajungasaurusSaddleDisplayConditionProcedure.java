/*
 * Returns the synced DATA_has_saddle flag of a MajungasaurusEntity. Null and every other entity
 * type give false, so only a saddled Majungasaurus passes.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.entity.MajungasaurusEntity;
import net.minecraft.world.entity.Entity;

public class MajungasaurusSaddleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MajungasaurusEntity _datEntB4 ? _datEntB4.getEntityData().get(MajungasaurusEntity.DATA_has_saddle) : false)) == true) {
			return true;
		}
		return false;
	}
}
