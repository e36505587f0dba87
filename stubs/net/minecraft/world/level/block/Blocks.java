// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	/**
	 * This air block's properties keep no values; only isAir is set.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		{
			properties.isAir = true;
		}
	};
}
