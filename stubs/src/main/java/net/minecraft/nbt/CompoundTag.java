// Stand-in for the game's compound tag: named flags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> tags = new HashMap<>();

	public boolean getBoolean(String key) {
		return tags.getOrDefault(key, false);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}
}
