package net.mcreator.funnygrass.entity;

import javax.annotation.Nullable;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.mcreator.funnygrass.procedures.*;
import net.mcreator.funnygrass.world.inventory.AsxdbmkdrtyyuhbhyubhyuMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Sdfghjkl344567890Entity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Sdfghjkl344567890Entity(PlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet contents are ignored, and the registered type is
		// used.
		this(FunnygrassModEntities.SDFGHJKL_344567890.get(), world);
	}

	public Sdfghjkl344567890Entity(EntityType<Sdfghjkl344567890Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns the same name for every instance, since nothing here varies it.
		return "funny_grass";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base handling. AsxdbmkdrtyyuhbhyubhyuMenu.guistate is a static field, so
		// every instance passes the same shared value.
		Sdfghjkl344567890PriGibieliSushchnostiProcedure.execute(this.m_9236_(), AsxdbmkdrtyyuhbhyubhyuMenu.guistate);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first. livingdata and tag may be null and are only handed on to super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets this entity's current coordinates and cannot change the returned
		// group data.
		Sdfghjkl344567890PriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(),
				this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Two attribute values, 0.3 and 100, are set on top of the builder Mob returns.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
