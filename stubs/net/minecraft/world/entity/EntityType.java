// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public enum EntityType {
	f_20519_, f_20451_, f_20556_, f_20489_, f_20483_;
	/**
	 * Places the entity at the block corner; Minecraft centres it on x and z.
	 */
	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(this, level, pos.x(), pos.y(), pos.z());
		level.add(entity);
		return entity;
	}
}
