/*
 * Plain block with no behaviour of its own, passing 3f and 9f to m_60913_.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerstoneBlock extends Block {
	public PowerstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	}
}
