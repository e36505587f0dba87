// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private static final ResourceKey<DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	protected void m_5790_(EntityHitResult result) {
		// A fixed 2.0 times speed, rounded up, with no critical bonus; the game scales a settable
		// base damage. Speed 3.0 gives 6.
		float damage = (float) Math.ceil(m_20184_().m_82553_() * 2.0);
		if (result.m_82443_().m_6469_(new DamageSource(ARROW, this), damage) && result.m_82443_() instanceof LivingEntity target) { target.m_21317_(target.m_21234_() + 1); m_7761_(target); }
		m_146870_();
	}
}
