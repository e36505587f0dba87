/*
 * Plain block with no behaviour of its own, passing 2f and 6f to m_60913_.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HgfddddddddBlock extends Block {
	public HgfddddddddBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
