// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * An empty ingredient matches nothing here; the game's matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
