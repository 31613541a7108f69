// Stand-in of Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static int counter;
	private final int id = ++counter;
	final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	/**
	 * Only records the sound in level.sounds, whereas Minecraft plays it unless the entity is
	 * silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Saves only the m_7380_ data, whereas Minecraft also writes position, motion and UUID.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) { m_7380_(tag); return tag; }
	public void load(CompoundTag tag) { m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}
