/*
 * Defines a very rare enchantment in the BREAKABLE category whose m_7205_ value grows linearly
 * with level. The enchanting table offers it only for two of the mod's own items, and it is
 * refused on books.
 */
package net.mcreator.funnygrass.enchantment;

import java.util.List;

import net.mcreator.funnygrass.init.FunnygrassModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GhjkEnchantment extends Enchantment {
	public GhjkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Two per level, so level 3 yields 6 and level 0 yields 0.
		return level * 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only for the two listed Enchantments constants, and false for any other
		// enchantment.
		return List.of(Enchantments.f_44981_, Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from the two registered items on each call, so those registry
		// entries must be resolvable whenever the table asks.
		return Ingredient
				.m_43927_(new ItemStack[]{new ItemStack(FunnygrassModItems.MIDGMESWORD.get()),
						new ItemStack(FunnygrassModItems.WEAPONOFFUNNFUL.get())})
				.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
