/*
 * Defines a hostile flying boss mob with a pink boss bar, melee and ranged goals, and a long list
 * of damage sources it ignores. Movement pairs a FlyingMoveControl set in the constructor with the
 * FlyingPathNavigation from m_6037_, and gravity is forced off each time m_8107_ runs. The boss
 * bar follows players as they start and stop tracking the mob, and its progress is refreshed from
 * health on each m_8024_ call. Spawn-time and player-contact hooks call mod procedures, and ranged
 * attacks go to ErroreballEntity.shoot.
 */
package net.mcreator.funnygrass.entity;

import javax.annotation.Nullable;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.mcreator.funnygrass.procedures.Missingobject0PriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.funnygrass.procedures.Missingobject0PriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Missingobject0Entity extends Monster implements RangedAttackMob {
	/**
	 * Built in a field initializer, so it takes the name m_5446_ returns at construction. Nothing
	 * in this class updates it afterward.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public Missingobject0Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side entry point for the Forge spawn packet; the packet data is not read.
		this(FunnygrassModEntities.MISSINGOBJECT_0.get(), world);
	}

	public Missingobject0Entity(EntityType<Missingobject0Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move control. The arguments 10 and true are FlyingMoveControl's
		// turn limit and hover flag, and this control is meant to work with the flying navigation
		// from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Pairs with the FlyingMoveControl installed in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two goals share priority 1 in f_21345_: this melee goal and the ranged goal added below,
		// so neither outranks the other by priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of the attacker's m_20205_ plus the target's m_20205_. For
				// example, values 2 and 1 give 2·2 + 1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets are ranked ServerPlayer, then Player, then AbstractGolem. Since ServerPlayer is
		// a Player, a server player matches at priority 2 first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		// The arguments are a speed of 1.25, an attack interval of 60 ticks and an attack radius
		// of 200, in RangedAttackGoal's constructor order.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 200f) {
			@Override
			public boolean m_8045_() {
				// The continue check answers exactly what the start check answers, so the goal
				// stops as soon as it could no longer start.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// One unit above the superclass's value.
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call; the same xylophone sound serves every sound hook in this
		// class.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.note_block.xylophone"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays that sound at volume 0.15 and pitch 1 on each call.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.note_block.xylophone")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.note_block.xylophone"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.note_block.xylophone"));
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Answers false for any distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each branch returns false before the superclass runs, so damage is discarded if it has
		// one of the listed types or if m_7640_ reports an arrow, thrown potion or area effect
		// cloud. The first matching branch ends the check.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		else if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		else if (damagesource.m_7640_() instanceof ThrownPotion
				|| damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268565_)
				|| damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268493_)
				|| damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passed every check above reaches the superclass.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup, at the mob's current x, y and z. The superclass result
		// is returned unchanged.
		Missingobject0PriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(),
				this.m_20189_());
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not passed on; only this mob and its target reach ErroreballEntity.shoot.
		ErroreballEntity.shoot(this, target);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the superclass contact handling and receives no arguments, so it cannot tell
		// which player touched the mob.
		Missingobject0PriStolknovieniiIghrokaSSushchnostiuProcedure.execute();
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body means none of the superclass behavior for this call runs.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * The empty body means none of the superclass behavior for this call runs.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6539_ in m_6452_, so the boss bar is shown to players as they start and
		// stop tracking the mob.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_ / m_21233_. For example, 100 of 200 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means none of the superclass handling for these arguments runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is passed in
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts no-gravity on each call through the override above.
		this.m_20242_(true);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned at each step. Seven base
		// values are set on top of the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
