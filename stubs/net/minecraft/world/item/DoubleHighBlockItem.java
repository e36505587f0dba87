// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		BlockPos above = context.m_8083_().m_7494_();
		return context.m_43725_().m_46859_(above) && context.m_43725_().m_7731_(above, state, 27) && super.m_7429_(context, state);
	}
}
