// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36, ItemStack.f_41583_);
	public final List<ItemStack> f_35975_ = slots(4, ItemStack.f_41583_);
	public int f_35977_;
	private static List<ItemStack> slots(int size, ItemStack empty) { return new ArrayList<>(Collections.nCopies(size, empty)); }
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * No offhand slot exists here, so offhand items are never ticked, unlike the game.
	 */
	public void m_36068_() { for (int i = 0; i < f_35974_.size(); i++) f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i); f_35975_.forEach(stack -> stack.onArmorTick(f_35978_.m_9236_(), f_35978_)); }
}
