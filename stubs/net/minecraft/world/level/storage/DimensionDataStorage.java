// stand-in
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
	final Map<String, Object> cache = new HashMap<>();
	public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, k -> create.get());
	}
}
