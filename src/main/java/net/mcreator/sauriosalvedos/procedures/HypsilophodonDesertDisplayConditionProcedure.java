/*
 * Returns the synced DATA_Variant_Desert flag of a HypsilophodonEntity. A null entity and every
 * other entity type give false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.entity.HypsilophodonEntity;
import net.minecraft.world.entity.Entity;

public class HypsilophodonDesertDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HypsilophodonEntity _datEntB4 ? _datEntB4.getEntityData().get(HypsilophodonEntity.DATA_Variant_Desert) : false)) == true);
	}
}
