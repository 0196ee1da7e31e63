// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public static class Properties {
		private boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties instabreak() {
			// Break time is ignored here, while the game makes such blocks break at once.
			return this;
		}
	}
}
