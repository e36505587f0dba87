/*
 * Sword on Tiers.IRON with 4 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.*;

public class MidgmeswordItem extends SwordItem {
	public MidgmeswordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
