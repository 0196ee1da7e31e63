// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks set by hand (air elsewhere, no world generation), the entities added to it, and the
 * damage types as its only registry contents.
 */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		// No neighbour or light updates follow here, and it always returns true, unlike the game.
		blocks.put(pos, state);
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T holderOrThrow(ResourceKey<T> key) {
		Object value = DamageTypes.VALUES.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return (T) value;
	}

	public boolean addFreshEntity(Entity entity) {
		// The same entity can be added twice here, whereas the game refuses a duplicate UUID.
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.tickCount++;
			entity.tick();
			Entity vehicle = entity.getVehicle();
			if (vehicle != null)
				entity.setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight(), vehicle.getZ());
		}
	}
}
