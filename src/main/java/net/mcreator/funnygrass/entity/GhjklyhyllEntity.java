/*
 * Pathfinding mob that attacks players at range. Its targeting goal picks a player, the ranged
 * goal drives attacks, and each attack calls m_6504_. That method builds and launches a
 * GhjklyhyllEntityProjectile.
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class GhjklyhyllEntity extends PathfinderMob implements RangedAttackMob {
	public GhjklyhyllEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered GHJKLYHYLL type and ignores the packet's data.
		this(FunnygrassModEntities.GHJKLYHYLL.get(), world);
	}

	public GhjklyhyllEntity(EntityType<GhjklyhyllEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal takes a 1.25 speed modifier, a 20-tick attack interval and a 10f attack
		// radius. It sits at priority 1 in f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest Player at priority 2 in f_21346_. The true and false flags require
		// line of sight but not a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile's owner is this mob, and it spawns in this mob's level.
		GhjklyhyllEntityProjectile entityarrow = new GhjklyhyllEntityProjectile(FunnygrassModEntities.GHJKLYHYLL_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Uses the same aim as ErroreballEntity.shoot: horizontal offsets, plus 0.2 times their
		// length added to the height term. For dx = 6 and dz = 8 the distance is 10, adding 2.0
		// upward. 1.6F fills the slot where ErroreballEntity uses 2f.
		entityarrow.m_6686_(dx, target.m_20188_() - 1.1 - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0.3 and f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
