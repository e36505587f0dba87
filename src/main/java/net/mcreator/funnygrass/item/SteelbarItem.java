/*
 * Item type that chains m_41487_(64), the no-argument m_41486_() and Rarity.EPIC when building its
 * properties.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelbarItem extends Item {
	public SteelbarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
