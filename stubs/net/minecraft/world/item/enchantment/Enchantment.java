// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_7205_(int level, DamageSource source) { return 0; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_6589_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	/**
	 * Accepts any stack here; the game checks the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean m_6591_() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity { VERY_RARE }
}
