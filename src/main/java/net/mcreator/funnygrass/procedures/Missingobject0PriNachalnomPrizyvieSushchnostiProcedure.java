/*
 * Accepts a level and coordinates and returns without using any of them.
 */
package net.mcreator.funnygrass.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Missingobject0PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
