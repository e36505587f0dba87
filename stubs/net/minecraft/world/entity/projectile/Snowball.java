// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Snowball extends Projectile {
	public Snowball(EntityType<? extends Snowball> type, Level level) { super(type, level); }
}
