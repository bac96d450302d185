// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType type, LevelAccessor level, double x, double y, double z) { super(type, level, x, y, z); }
}
