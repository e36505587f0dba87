/*
 * Arrow-style projectile shown as an Items.f_42737_ stack. It keeps the parent's behaviour apart
 * from lowering the hit entity's m_21234_ value by one. It has no shoot helper and no touch or
 * block hooks.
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

public class KmjnhbgvfcdEntity extends AbstractArrow implements ItemSupplier {
	public KmjnhbgvfcdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from the registered KMJNHBGVFCD type; the packet's contents are ignored.
		super(FunnygrassModEntities.KMJNHBGVFCD.get(), world);
	}

	public KmjnhbgvfcdEntity(EntityType<? extends KmjnhbgvfcdEntity> type, Level world) {
		super(type, world);
	}

	public KmjnhbgvfcdEntity(EntityType<? extends KmjnhbgvfcdEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs the parent's effects, then sets the target's m_21234_ value to one less through
		// m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Each call creates a new Items.f_42737_ stack for both item hooks.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42737_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42737_);
	}
}
