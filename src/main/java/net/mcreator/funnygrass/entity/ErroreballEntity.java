/*
 * Arrow-style projectile shown as an Items.f_42737_ stack. ErroreballEntity.shoot aims it from one
 * living entity at another and adds it to the shooter's level. After it damages a living entity,
 * it lowers one of that entity's counters by one.
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class ErroreballEntity extends AbstractArrow implements ItemSupplier {
	public ErroreballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent directly with the registered ERROREBALL type; the spawn packet itself
		// is not read.
		super(FunnygrassModEntities.ERROREBALL.get(), world);
	}

	public ErroreballEntity(EntityType<? extends ErroreballEntity> type, Level world) {
		super(type, world);
	}

	public ErroreballEntity(EntityType<? extends ErroreballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the parent's effects run, sets the target's m_21234_ value to one less through
		// m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Both item hooks build a new Items.f_42737_ stack on every call rather than sharing one.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42737_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42737_);
	}

	/**
	 * dx and dz are the horizontal offsets to the target. The vertical component aims at the
	 * target's m_20188_() minus 1.1, measured from the projectile's m_20186_(), plus 0.2 times the
	 * horizontal distance. For dx = 3 and dz = 4 the distance is 5, which adds 1.0 to aim higher.
	 * 2f and 12.0F are the last two m_6686_ arguments; GhjklyhyllEntity uses 1.6F in the same
	 * slot. The projectile is added with m_7967_ and returned to the caller.
	 */
	public static ErroreballEntity shoot(LivingEntity entity, LivingEntity target) {
		ErroreballEntity entityarrow = new ErroreballEntity(FunnygrassModEntities.ERROREBALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, target.m_20188_() - 1.1 - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 2f, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
