/*
 * Item with Rarity.EPIC and 1 passed to m_41487_. Every m_6883_ call hands the holding entity to
 * Powercorev3KazhdyiTikVInvientarieProcedure.
 */
package net.mcreator.funnygrass.item;

import net.mcreator.funnygrass.procedures.Powercorev3KazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Powercorev3Item extends Item {
	public Powercorev3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent's handling, whatever the slot or selected value.
		Powercorev3KazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
