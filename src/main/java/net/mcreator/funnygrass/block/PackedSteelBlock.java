/*
 * Plain block with no behaviour of its own, passing 5f and 6f to m_60913_.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSteelBlock extends Block {
	public PackedSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
