/*
 * Tests four movement conditions against a player's remembered position: idle on ground,
 * elasmosaurus idle out of water, swim idle under water, and falling while y changes.
 */
package net.mcreator.sauriosalvedos.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sauriosalvedos.ServerTest;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MovementConditionsTest extends ServerTest {
	/**
	 * Stores the current position under last_x, last_y and last_z in the entity's persistent data,
	 * the keys the conditions compare against.
	 */
	static void rememberPosition(Entity entity) {
		entity.getPersistentData().putDouble("last_x", entity.getX());
		entity.getPersistentData().putDouble("last_y", entity.getY());
		entity.getPersistentData().putDouble("last_z", entity.getZ());
	}

	/**
	 * Idle (on ground), Elasmosaurus idle (out of water), swim idle (under water), and falling.
	 */
	static List<Boolean> conditions(Entity entity) {
		double x = entity.getX(), y = entity.getY(), z = entity.getZ();
		return List.of(IdleAnimationProcedure.execute(x, y, z, entity), ElasmosaurusIdlePlaybackConditionProcedure.execute(x, y, z, entity),
				SwimIdleAnimationProcedure.execute(x, y, z, entity), FallingPlaybackConditionProcedure.execute(y, entity));
	}

	@Test
	void idleWhileStillInItsMediumAndFallingWhileYChanges() {
		// Stone under 0, 0, 0 gives solid ground; two water blocks at 9, 0 to 1, 0 give a water
		// column.
		level.setBlockAndUpdate(new BlockPos(0, -1, 0), Blocks.STONE.defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(9, 0, 0), Blocks.WATER.defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(9, 1, 0), Blocks.WATER.defaultBlockState());
		Player player = new Player(level);
		player.setPos(0.5, 0, 0.5);
		rememberPosition(player);
		// Standing still on ground counts as idle for both land checks.
		assertEquals(List.of(true, true, false, false), conditions(player));
		player.setPos(1.5, 0, 0.5);
		// One block of horizontal movement clears every condition.
		assertEquals(List.of(false, false, false, false), conditions(player));
		player.setPos(9.5, 0, 0.5);
		rememberPosition(player);
		// Still inside water, only swim idle holds.
		assertEquals(List.of(false, false, true, false), conditions(player));
		player.setPos(9.5, 0.5, 0.5);
		// A 0.5 rise in y counts as falling, and swim idle drops because the position changed.
		assertEquals(List.of(false, false, false, true), conditions(player));
	}
}
