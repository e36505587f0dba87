/*
 * Defines a hostile monster that moves with FlyingMoveControl and FlyingPathNavigation, keeps its
 * m_20242_ flag forced true, and turns away damage from arrows, thrown potions, area effect clouds
 * and a fixed list of damage types. Its goals pair a melee attack with retaliation and targeting
 * of players. One integer synched value, DATA_w, is registered with default 0 and is saved to and
 * loaded from the tag under the key Dataw. The static init and createAttributes set up spawn
 * rules, a dungeon weight and base attributes, and init needs FunnygrassModEntities.VERYBADROCK to
 * be registered already.
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModBlocks;
import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VerybadrockEntity extends Monster {
	/**
	 * Integer slot in the entity's synched data, keyed to this class; m_8097_ gives it its
	 * starting value.
	 */
	public static final EntityDataAccessor<Integer> DATA_w = SynchedEntityData.m_135353_(VerybadrockEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Ignores the packet's contents and delegates with the type held by
	 * FunnygrassModEntities.VERYBADROCK, so that registry entry must exist before this runs.
	 */
	public VerybadrockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnygrassModEntities.VERYBADROCK.get(), world);
	}

	public VerybadrockEntity(EntityType<VerybadrockEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3F);
		this.f_21364_ = 1;
		m_21557_(false);
		// Uses a literal, untranslated component, so the name text is the same in every language.
		m_6593_(Component.m_237113_("!BAD ROCK!"));
		m_20340_(true);
		// Replaces the inherited move control with FlyingMoveControl (max turn 10, hover true),
		// which works with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet instead of the inherited one, so the client receives
		// PlayMessages.SpawnEntity data.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered after super, so DATA_w holds 0 until m_7378_ finds a Dataw key; it has to be
		// defined here before any get or set on it.
		this.f_19804_.m_135372_(DATA_w, 0);
	}

	/**
	 * Swaps the inherited navigation for flying navigation, to match the FlyingMoveControl set in
	 * the constructor.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ and f_21346_ are ranked by priority, lower numbers first, so the melee
		// goal at 1 outranks strolling at 2 and looking around at 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.5D, true) {
			// Reach test for the melee goal: the attacker's m_20205_ squared plus the target's
			// m_20205_, e.g. 1.0 * 1.0 + 0.6 gives 1.6.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation at 3 ranks above picking the nearest Player at 4, so a mob that has been hit
		// goes after its attacker.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.5 to the inherited value, e.g. 1.2 becomes 1.7.
		return super.m_6048_() + 0.5;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited handling runs, passes a one-item stack of the BADROCKKK block to
		// m_19983_; BADROCKKK must already be registered or get() fails.
		this.m_19983_(new ItemStack(FunnygrassModBlocks.BADROCKKK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name in Forge's sound registry; a one-part ResourceLocation falls in the
		// minecraft namespace, and m_7975_ returns this same sound.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ambient.crimson_forest.additions"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and always plays block.chain.fall with the arguments 0.15f and
		// 1.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.chain.fall")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ambient.crimson_forest.additions"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall distance, multiplier or source and does nothing else.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each match returns false before super is reached, so the inherited damage handling never
		// sees it; only a source that passes every check reaches super with its original amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the direct entity from m_7640_, so any subclass of AbstractArrow is covered as
		// well.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current DATA_w value under Dataw, the same key m_7378_ reads back.
		compound.m_128405_("Dataw", this.f_19804_.m_135370_(DATA_w));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// With this guard, a tag without Dataw leaves the default 0 from m_8097_ in place.
		if (compound.m_128441_("Dataw"))
			this.f_19804_.m_135381_(DATA_w, compound.m_128451_("Dataw"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Empty override, so none of the inherited handling for these arguments runs.
	 */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Throws away the argument and passes true, so no caller can set this flag to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag true again after each inherited step.
		this.m_20242_(true);
	}

	public static void init() {
		// A spawn needs a world that is not on peaceful and both static checks to pass; ON_GROUND
		// placement with the MOTION_BLOCKING_NO_LEAVES heightmap chooses where spawn attempts
		// happen.
		SpawnPlacements.m_21754_(FunnygrassModEntities.VERYBADROCK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner list with weight 180, weighed against the
		// other entries' weights.
		DungeonHooks.addDungeonMob(FunnygrassModEntities.VERYBADROCK.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets eight attributes, reassigning each m_22268_
		// result; the returned builder is not yet built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1D);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 2.3);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
