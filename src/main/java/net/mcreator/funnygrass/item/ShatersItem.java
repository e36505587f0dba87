/*
 * Plain item type that passes 9 to m_41487_ and Rarity.UNCOMMON to m_41497_ when building its
 * properties.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatersItem extends Item {
	public ShatersItem() {
		super(new Item.Properties().m_41487_(9).m_41497_(Rarity.UNCOMMON));
	}
}
