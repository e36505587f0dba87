/*
 * Item that places a ShatteredrealytyPortalBlock when used on a block. The portal goes in the
 * neighbouring cell on the clicked side. It then runs a procedure with the world and reports
 * success; if that cell fails the check, it changes nothing and reports failure.
 */
package net.mcreator.funnygrass.item;

import net.mcreator.funnygrass.block.ShatteredrealytyPortalBlock;
import net.mcreator.funnygrass.procedures.ShatteredrealytyPriIspolzovaniiPodzhighatieliaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShatteredrealytyItem extends Item {
	public ShatteredrealytyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Offsets the clicked position by the context's m_43719_ direction to reach the adjacent
		// cell.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The portal is written before the procedure runs, so the procedure already sees it in the
		// world.
		if (world.m_46859_(pos)) {
			ShatteredrealytyPortalBlock.portalSpawn(world, pos);
			ShatteredrealytyPriIspolzovaniiPodzhighatieliaProcedure.execute(world);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
