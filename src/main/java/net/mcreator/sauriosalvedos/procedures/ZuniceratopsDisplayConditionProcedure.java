/*
 * Returns the synced DATA_has_chests flag of a ZuniceratopsEntity. Null and every other entity
 * type give false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.entity.ZuniceratopsEntity;
import net.minecraft.world.entity.Entity;

public class ZuniceratopsDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ZuniceratopsEntity _datEntB4 ? _datEntB4.getEntityData().get(ZuniceratopsEntity.DATA_has_chests) : false)) == true);
	}
}
