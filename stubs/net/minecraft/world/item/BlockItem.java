// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) { return place(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_()) ? InteractionResult.SUCCESS : InteractionResult.FAIL; }
	protected boolean place(Level level, BlockPos pos, BlockState state) { return level.m_46859_(pos) && level.m_7731_(pos, state, 11); }
}
