/*
 * Calls m_6749_(52) twice on a player. For any other entity the loop runs but does nothing.
 */
package net.mcreator.funnygrass.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HyppePriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The body repeats one call, so a player gets m_6749_ with 52 two times.
		for (int index0 = 0; index0 < 2; index0++) {
			if (entity instanceof Player _player)
				_player.m_6749_(52);
		}
	}
}
