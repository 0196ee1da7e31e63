// Stand-in for the game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final int keyCode;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/**
	 * What the keyboard handler calls when a key goes down or up.
	 */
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
