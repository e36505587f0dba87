/*
 * Item type built with m_41487_(3) and Rarity.COMMON that also overrides one client-side boolean
 * query on ItemStack.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysterydollItem extends Item {
	public MysterydollItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}

	/**
	 * Client-only override of m_5812_ that returns true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
