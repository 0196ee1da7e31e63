/*
 * Reports whether the dash animation should play: either the world-level State_Dashing flag is set
 * or the entity is an aggressive mob.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.network.SauriosAlvedosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CarnotaurusDashPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// State_Dashing is read from variables fetched for the world alone, not for this entity,
		// so while it is set this returns true for every entity checked.
		return ((SauriosAlvedosModVariables.MapVariables.get(world).State_Dashing) || ((entity instanceof Mob _entity ? _entity.isAggressive() : false) == true)) ? true : false;
	}
}
