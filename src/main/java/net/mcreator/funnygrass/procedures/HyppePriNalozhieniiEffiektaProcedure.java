/*
 * Fires a randomly sized burst from the entity. On each pass a ServerPlayer is put into
 * GameType.SURVIVAL. Where the level's m_5776_ is false, the pass also spawns an ender pearl, a
 * llama spit and a snowball. Each projectile is owned by the entity and launched along its
 * m_20154_ vector. After the loop the HYPPE effect is applied again. HyppeMobEffect calls this
 * from m_19461_.
 */
package net.mcreator.funnygrass.procedures;

import net.mcreator.funnygrass.init.FunnygrassModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class HyppePriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Java evaluates the bound on every pass, and each pass draws from a fresh RandomSource.
		// The iteration count is therefore not one fixed draw: the loop ends the first time index0
		// is not below the value drawn on that pass.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 59, 9); index0++) {
			// Only a ServerPlayer is switched to survival. Other entities skip this step but still
			// fire projectiles.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			// The level is read once per pass and shared by all three spawns.
			Level projectileLevel = entity.m_9236_();
			// Each spawn is guarded separately, so no projectile is added while m_5776_ is true.
			if (!projectileLevel.m_5776_()) {
				// An anonymous object builds the projectile and hands the shooter to m_5602_
				// within one expression.
				Projectile _entityToSpawn = new Object() {
					public Projectile getProjectile(Level level, Entity shooter) {
						Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getProjectile(projectileLevel, entity);
				// The spawn point is the entity's m_20185_ and m_20189_, with 0.1 below m_20188_.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The vector's three components go to m_6686_ with 50 and 4.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 4);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (!projectileLevel.m_5776_()) {
				// Same spawn pattern as above, with a LlamaSpit as the projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getProjectile(Level level, Entity shooter) {
						Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getProjectile(projectileLevel, entity);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 4);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (!projectileLevel.m_5776_()) {
				// Same spawn pattern again, with a Snowball as the projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getProjectile(Level level, Entity shooter) {
						Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getProjectile(projectileLevel, entity);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 4);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The HYPPE instance from FunnygrassModMobEffects is applied once, after the loop, for 69
		// ticks at amplifier 52.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FunnygrassModMobEffects.HYPPE.get(), 69, 52));
	}
}
