// Stand-in for the game.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final int keyCode;
	private boolean isDown;

	/**
	 * Unlike the game, never adds itself to MAP.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void set(int keyCode, boolean held) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			mapping.setDown(held);
	}

	public void setDown(boolean value) {
		this.isDown = value;
	}

	public int getKey() {
		return keyCode;
	}
}
