/*
 * Deals 35 damage of the no-aggro mob attack type to the colliding entity while the shared
 * State_Dashing flag is set. The check reads only that flag, not the state of either entity. A
 * null colliding entity takes nothing.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.network.SauriosAlvedosModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarnotaurusPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((SauriosAlvedosModVariables.MapVariables.get(world).State_Dashing) == true) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK_NO_AGGRO)), 35);
		}
	}
}
