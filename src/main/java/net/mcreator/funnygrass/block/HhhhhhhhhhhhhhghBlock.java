/*
 * Plain block sharing HgfddddddddBlock's 2f and 6f m_60913_ values, with no added behaviour.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HhhhhhhhhhhhhhghBlock extends Block {
	public HhhhhhhhhhhhhhghBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
