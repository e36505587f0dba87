// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) rangedAttackMob; }
	/**
	 * Only checks for a target; the game's goal also needs it alive.
	 */
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
