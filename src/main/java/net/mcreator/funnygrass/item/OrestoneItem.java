/*
 * Plain item with no behaviour, passing 64 to m_41487_ at Rarity.COMMON.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.*;

public class OrestoneItem extends Item {
	public OrestoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
