package net.mcreator.funnygrass.item;

import net.minecraft.world.item.*;

public class SteerItem extends Item {
	public SteerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
