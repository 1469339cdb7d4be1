// stand-in
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	final CompoundTag data = new CompoundTag();
	public CompoundTag getPersistentData() { return data; }
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	/**
	 * Gives Optional by instanceof; Forge gives LazyOptional from attached capabilities.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Object side) { return capability.isInstance(this) ? Optional.of(capability.cast(this)) : Optional.empty(); }
}
