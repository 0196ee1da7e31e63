// Stand-in for the game.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.*;

/**
 * Saved with Java serialization; a missing key reads as 0 or false.
 */
public class CompoundTag implements Serializable {
	private final Map<String, Serializable> tags = new HashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	/**
	 * Other number types read as 0 here; the game converts any numeric tag.
	 */
	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}
}
