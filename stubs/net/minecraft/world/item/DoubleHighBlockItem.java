// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
	protected boolean place(Level level, BlockPos pos, BlockState state) { return level.m_46859_(pos.m_7494_()) && super.place(level, pos, state) && level.m_7731_(pos.m_7494_(), state, 27); }
}
