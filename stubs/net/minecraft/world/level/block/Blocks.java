// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of().noCollission());
	public static final Block STONE = new Block(Block.Properties.of());
	public static final Block WATER = new Block(Block.Properties.of().noCollission());
}
