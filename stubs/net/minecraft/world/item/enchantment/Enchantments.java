// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
	};
}
