// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Null category and color 0 here; Minecraft defines real ones.
	 */
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19597_ = new MobEffect(null, 0);
	public static final MobEffect f_19598_ = new MobEffect(null, 0);
	public static final MobEffect f_19603_ = new MobEffect(null, 0);
	public static final MobEffect f_19606_ = new MobEffect(null, 0);
	public static final MobEffect f_19610_ = new MobEffect(null, 0);
	public static final MobEffect f_19611_ = new MobEffect(null, 0);
	public static final MobEffect f_19592_ = new MobEffect(null, 0);
	public static final MobEffect f_19593_ = new MobEffect(null, 0);
}
