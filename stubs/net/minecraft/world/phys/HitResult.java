// Stand-in.
package net.minecraft.world.phys;
public abstract class HitResult {
	/**
	 * The location is dropped here, while Minecraft stores it.
	 */
	protected HitResult(Vec3 location) {}
}
