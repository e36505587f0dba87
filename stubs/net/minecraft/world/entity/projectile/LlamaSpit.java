// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class LlamaSpit extends Projectile {
	public LlamaSpit(EntityType<? extends LlamaSpit> type, Level level) { super(type, level); }
}
