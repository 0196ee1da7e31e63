/*
 * True while the entity is in water or a bubble column; null gives false.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.minecraft.world.entity.Entity;

public class SwimmingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isInWaterOrBubble());
	}
}
