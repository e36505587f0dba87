// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
	/**
	 * Never starts here; the game's goal starts at random.
	 */
	public boolean m_8036_() { return false; }
}
