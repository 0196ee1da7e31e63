/*
 * True when a non-null entity is out of water and bubble columns; null gives false here as it does
 * in the swimming check.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;

public class UnderwaterntProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.isInWaterOrBubble());
	}
}
