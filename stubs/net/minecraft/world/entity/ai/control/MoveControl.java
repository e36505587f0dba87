// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl {
	protected final Mob f_24974_;
	public MoveControl(Mob mob) { this.f_24974_ = mob; }
}
