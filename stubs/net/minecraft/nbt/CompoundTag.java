// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void putString(String key, String value) {
		put(key, value);
	}

	/**
	 * Stores a Boolean; Minecraft stores a byte.
	 */
	public void putBoolean(String key, boolean value) {
		put(key, value);
	}
}
