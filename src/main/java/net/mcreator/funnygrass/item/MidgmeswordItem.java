package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MidgmeswordItem extends SwordItem {
	public MidgmeswordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
