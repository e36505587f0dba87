/*
 * Beneficial mob effect, built with color argument -39169, that hands its hooks to two procedures.
 * m_19461_ runs HyppePriNalozhieniiEffiektaProcedure on the target entity. m_6386_ runs
 * HyppePriIstiechieniiEffiektaProcedure.
 */
package net.mcreator.funnygrass.potion;

import net.mcreator.funnygrass.procedures.HyppePriIstiechieniiEffiektaProcedure;
import net.mcreator.funnygrass.procedures.HyppePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HyppeMobEffect extends MobEffect {
	public HyppeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39169);
	}

	/**
	 * m_8093_ answers true unconditionally.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		HyppePriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its handling of attributeMap is done before the procedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		HyppePriIstiechieniiEffiektaProcedure.execute(entity);
	}

	/**
	 * m_6584_ answers true for every duration and amplifier pair.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
