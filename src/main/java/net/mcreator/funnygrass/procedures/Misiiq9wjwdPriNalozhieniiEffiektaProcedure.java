/*
 * Takes an entity and returns without acting on it, whether or not it is null.
 */
package net.mcreator.funnygrass.procedures;

import net.minecraft.world.entity.Entity;

public class Misiiq9wjwdPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
