// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment(null, null, null) {
	};
	public static final Enchantment f_44977_ = new Enchantment(null, null, null) {
	};
}
