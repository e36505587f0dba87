// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	/**
	 * Only places the default state into air; the game also replaces replaceable blocks.
	 */
	public InteractionResult m_6225_(UseOnContext context) { return place(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_()) ? InteractionResult.SUCCESS : InteractionResult.FAIL; }
	protected boolean place(Level level, BlockPos pos, BlockState state) { return level.m_46859_(pos) && level.m_7731_(pos, state, 11); }
}
