// stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only boolean values, whereas Minecraft's CompoundTag stores any tag type.
	 */
	final Map<String, Boolean> tags = new HashMap<>();
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.getOrDefault(key, false); }
}
