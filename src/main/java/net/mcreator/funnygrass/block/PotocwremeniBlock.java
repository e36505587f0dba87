/*
 * Liquid block for the POTOCWREMENI fluid. The fluid is reached through a supplier lambda, so the
 * registry entry is read only when the block asks for it.
 */
package net.mcreator.funnygrass.block;

import net.mcreator.funnygrass.init.FunnygrassModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotocwremeniBlock extends LiquidBlock {
	public PotocwremeniBlock() {
		super(() -> FunnygrassModFluids.POTOCWREMENI.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
