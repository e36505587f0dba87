/*
 * On a ServerLevel, calls m_8615_ with 3600. Any other LevelAccessor is left untouched.
 */
package net.mcreator.funnygrass.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShatteredrealytyPriIspolzovaniiPodzhighatieliaProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(3600);
	}
}
