/*
 * Monster entity with no custom goals. It provides a NetworkHooks spawn packet and sets its
 * attributes on top of Mob.m_21552_().
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class SdfgbhjkEntity extends Monster {
	public SdfgbhjkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered SDFGBHJK type.
		this(FunnygrassModEntities.SDFGBHJK.get(), world);
	}

	public SdfgbhjkEntity(EntityType<SdfgbhjkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Sets f_22279_ to 0.3 and f_22276_ to 40, twice the value DistoredobjEntity uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
