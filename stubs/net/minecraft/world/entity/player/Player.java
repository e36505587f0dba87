// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}
	/**
	 * Adds only two values; the game's builder also registers attack speed and luck.
	 */
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_8107_() { super.m_8107_(); inventory.m_36068_(); }
}
