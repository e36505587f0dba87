// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	protected boolean f_20890_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type)); this.health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { this.arrowCount = count; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public void m_7380_(CompoundTag compound) {}
	public void m_7378_(CompoundTag compound) {}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Empty here; Minecraft's version runs movement, travel and collision each tick.
	 */
	public void m_8107_() {}
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7324_(Entity entity) {}
	protected void m_6138_() {}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	/**
	 * Replaces any existing instance; Minecraft merges a new one into it when the effect is
	 * already active.
	 */
	public boolean m_7292_(MobEffectInstance instance) { activeEffects.put(instance.m_19544_(), instance); instance.m_19544_().m_6385_(this, attributes, instance.m_19564_()); return true; }
	public boolean m_21195_(MobEffect effect) { MobEffectInstance instance = activeEffects.remove(effect); if (instance == null) return false; effect.m_6386_(this, attributes, instance.m_19564_()); return true; }
	/**
	 * No invulnerability window or armor reduction here; Minecraft's hurt applies both.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (m_9236_().m_5776_() || f_20890_ || amount <= 0) return false; m_21153_(health - amount); if (health <= 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) { if (f_20890_) return; f_20890_ = true; if (!m_9236_().m_5776_()) m_7472_(source, 0, true); }
}
