// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	private final Entity entity;
	/**
	 * Passes no location, while Minecraft uses the entity's position.
	 */
	public EntityHitResult(Entity entity) { super(null); this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
