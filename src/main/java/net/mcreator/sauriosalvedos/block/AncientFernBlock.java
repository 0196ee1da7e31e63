package net.mcreator.sauriosalvedos.block;

import net.minecraft.world.level.block.Block;

public class AncientFernBlock extends Block {
	public AncientFernBlock() {
		// A plant: walked through, and broken at once.
		super(Block.Properties.of().noCollission().instabreak());
	}
}
