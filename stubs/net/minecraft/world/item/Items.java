// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42424_ = new Item(new Item.Properties());
	public static final Item f_42737_ = new Item(new Item.Properties());
}
