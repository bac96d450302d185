/*
 * Applies one random outcome to the given position and entity. Five of the six rolls spawn a mob
 * server-side at x, y, z, and the sixth calls into the player's m_36324_() result. After the roll,
 * m_20254_(1) is called on the entity in every case.
 */
package relics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WabbajackEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Roll one of six random effects: a summoned mob or drained hunger
		// The bounds are inclusive, so each of the values 1 through 6 has a one-in-six chance.
		int randwab = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Only one branch can match per call, since randwab is fixed. The spawn branches do
		// nothing unless the world is a ServerLevel, so a client-side call that rolls 1 produces
		// no mob.
		if (1 == randwab) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (2 == randwab) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (3 == randwab) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20556_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (4 == randwab) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (5 == randwab) {
			// A roll of 5 on a non-player entity does nothing here apart from the final call
			// below.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(2);
		}
		if (6 == randwab) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20483_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		entity.m_20254_(1);
	}
}
