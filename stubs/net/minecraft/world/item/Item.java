// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			// Stack size is ignored here.
			return this;
		}
	}
}
