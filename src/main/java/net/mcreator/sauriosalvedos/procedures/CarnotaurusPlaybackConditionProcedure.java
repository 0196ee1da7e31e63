/*
 * Returns the shared roaringstate map variable, which RoarOnKeyPressedProcedure sets and clears
 * after a queued delay.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.network.SauriosAlvedosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CarnotaurusPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SauriosAlvedosModVariables.MapVariables.get(world).roaringstate);
	}
}
