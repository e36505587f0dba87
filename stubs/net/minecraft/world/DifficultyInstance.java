// Stand-in.
package net.minecraft.world;
public class DifficultyInstance {
	/**
	 * Ignores arguments; Minecraft computes effective difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhase) {}
}
