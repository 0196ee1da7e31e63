/*
 * Starts a dash for any entity riding a vehicle of any kind by setting the shared State_Dashing
 * flag. It marks the map data for sync, then clears the flag after a queued delay of 1200.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.SauriosAlvedosMod;
import net.mcreator.sauriosalvedos.network.SauriosAlvedosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DashOnKeyPressedProcedure {
	/**
	 * Press counter shared by all callers; each queued reset captures its value. Two presses in a
	 * row give counts 1 and 2, so the first reset sees 1 != 2 and returns.
	 */
	private static int presses;

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			SauriosAlvedosModVariables.MapVariables.get(world).State_Dashing = true;
			SauriosAlvedosModVariables.MapVariables.get(world).markSyncDirty();
			// Each press queues its own reset after 1200. Only the last press's reset ends the dash.
			int press = ++presses;
			SauriosAlvedosMod.queueServerWork(1200, () -> {
				if (press != presses)
					return;
				SauriosAlvedosModVariables.MapVariables.get(world).State_Dashing = false;
				SauriosAlvedosModVariables.MapVariables.get(world).markSyncDirty();
			});
		}
	}
}
