/*
 * Queues 100 spawn waves after an initial queueServerWork delay of 300. Each wave spawns three
 * DISTOREDOBJ and one VERYBADROCK at BlockPos.m_274561_(x, y, z) with MobSpawnType.MOB_SUMMONED,
 * but only when world is a ServerLevel. Each spawned rock is turned by a random angle through
 * m_146922_.
 */
package net.mcreator.funnygrass.procedures;

import net.mcreator.funnygrass.FunnygrassMod;
import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Sdfghjkl344567890PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FunnygrassMod.queueServerWork(300, () -> {
			for (int index0 = 0; index0 < 100; index0++) {
				// The delay is computed when the wave is queued, so index0 0 gives 600, index0 1
				// gives 1200 and index0 99 gives 60000. The lambda itself captures only world, x,
				// y and z.
				FunnygrassMod.queueServerWork(600 * (index0 + 1), () -> {
					// Three DISTOREDOBJ spawns per wave, each testing the level type again.
					for (int index1 = 0; index1 < 3; index1++) {
						if (world instanceof ServerLevel _level) {
							FunnygrassModEntities.DISTOREDOBJ.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FunnygrassModEntities.VERYBADROCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The result is null-checked before m_146922_ is called, so a failed spawn
						// leaves nothing to rotate.
						if (entityToSpawn != null) {
							// m_188501_ from the world's random source is scaled by 360F to give
							// the angle.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
		});
	}
}
