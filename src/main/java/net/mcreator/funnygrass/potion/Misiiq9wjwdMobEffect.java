/*
 * Neutral mob effect, built with color argument -65281, whose m_6385_ override passes only the
 * entity to Misiiq9wjwdPriNalozhieniiEffiektaProcedure. attributeMap and amplifier are not used
 * there.
 */
package net.mcreator.funnygrass.potion;

import net.mcreator.funnygrass.procedures.Misiiq9wjwdPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Misiiq9wjwdMobEffect extends MobEffect {
	public Misiiq9wjwdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Misiiq9wjwdPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	/**
	 * m_6584_ answers true for every duration and amplifier pair.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
