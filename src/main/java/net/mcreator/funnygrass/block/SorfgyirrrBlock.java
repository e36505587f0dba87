/*
 * Plain block with no behaviour of its own, passing 1f and 3f to m_60913_.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SorfgyirrrBlock extends Block {
	public SorfgyirrrBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}
