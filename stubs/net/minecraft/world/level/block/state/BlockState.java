// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean is(Block other) {
		return block == other;
	}

	/**
	 * Only collision decides solidity here, not the game's shape test.
	 */
	public boolean isSolid() {
		return block.hasCollision();
	}
}
