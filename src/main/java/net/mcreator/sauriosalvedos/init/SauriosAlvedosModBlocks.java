/*
 * Declares the block register for the "saurios_alvedos" namespace with a single entry,
 * ancient_fern. Its block comes from AncientFernBlock's constructor once the block registry is
 * populated.
 */
package net.mcreator.sauriosalvedos.init;

import net.mcreator.sauriosalvedos.block.AncientFernBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SauriosAlvedosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("saurios_alvedos");
	public static final DeferredBlock<Block> ANCIENT_FERN = REGISTRY.register("ancient_fern", AncientFernBlock::new);
}
