// Stand-in for the game.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ignores both arguments and assigns no numeric id, unlike the game.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) {
		return new EntityDataAccessor<>();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data key " + key);
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.values.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
