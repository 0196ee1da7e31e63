/*
 * Sets the shared roaringstate flag read by CarnotaurusPlaybackConditionProcedure, but only when
 * the pressing entity rides a CarnotaurusEntity. It marks the map data for sync and queues a reset
 * after a delay of 70.
 */
package net.mcreator.sauriosalvedos.procedures;

import net.mcreator.sauriosalvedos.SauriosAlvedosMod;
import net.mcreator.sauriosalvedos.entity.CarnotaurusEntity;
import net.mcreator.sauriosalvedos.network.SauriosAlvedosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RoarOnKeyPressedProcedure {
	/**
	 * Acts only when the entity rides a Carnotaurus. Other callers change nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger() && (entity.getVehicle() instanceof CarnotaurusEntity)) {
			SauriosAlvedosModVariables.MapVariables.get(world).roaringstate = true;
			SauriosAlvedosModVariables.MapVariables.get(world).markSyncDirty();
			// There is no press counter here, unlike the dash key: each queued reset clears the
			// flag even if another press came after it. The reset also marks the data dirty so
			// that the cleared value is synced.
			SauriosAlvedosMod.queueServerWork(70, () -> {
				SauriosAlvedosModVariables.MapVariables.get(world).roaringstate = false;
				SauriosAlvedosModVariables.MapVariables.get(world).markSyncDirty();
			});
		}
	}
}
