/*
 * Sword on Tiers.IRON with 6 and -3f as its damage and speed modifiers.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.*;

public class WeaponoffunnfulItem extends SwordItem {
	public WeaponoffunnfulItem() {
		super(Tiers.IRON, 6, -3f, new Item.Properties());
	}
}
