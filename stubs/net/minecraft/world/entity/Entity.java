// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; this.m_8097_(); }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85F; }
	public float m_20205_() { return type.width; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Component m_5446_() { return customName != null ? customName : type.m_20676_(); }
	public void m_6593_(Component name) { this.customName = name; }
	public void m_20340_(boolean visible) {}
	public void m_274367_(float maxUpStep) {}
	public void m_20242_(boolean noGravity) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6072_() { return true; }
	public boolean m_6094_() { return false; }
	public boolean m_6063_() { return true; }
	public double m_6048_() { return type.height * 0.75; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_6123_(Player player) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag compound) {}
	protected void m_7380_(CompoundTag compound) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Pitch is always zero here; Minecraft also tilts the vector by pitch.
	 */
	public Vec3 m_20154_() { double yaw = -yRot * Math.PI / 180; return new Vec3(Math.sin(yaw), 0, Math.cos(yaw)); }
	/**
	 * Only subclass data is written; Minecraft also saves position, motion, rotation and more.
	 */
	public CompoundTag m_20240_(CompoundTag compound) { m_7380_(compound); return compound; }
	public void m_20258_(CompoundTag compound) { m_7378_(compound); }
	/**
	 * No pickup delay here; Minecraft sets the item's default pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) { if (stack.m_41619_() || level.m_5776_()) return null; ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	public void m_146870_() { level.removeEntity(this); }
	/**
	 * Moves this same instance and ignores the teleporter; Minecraft spawns a copy in the
	 * destination and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level.removeEntity(this); level = destination; destination.m_7967_(this); return this; }
}
