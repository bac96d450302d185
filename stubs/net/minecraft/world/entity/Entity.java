// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public final EntityType type;
	public final LevelAccessor level;
	public double x, y, z;
	public int fireTicks;
	public Entity(EntityType type, LevelAccessor level, double x, double y, double z) { this.type = type; this.level = level; this.x = x; this.y = y; this.z = z; }
	public LevelAccessor m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always overwrites in this stub; Minecraft keeps a longer remaining burn and applies fire
	 * protection.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
