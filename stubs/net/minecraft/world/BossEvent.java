// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	protected float f_146638_ = 1.0F;
	/**
	 * Ignores all arguments; Minecraft stores them.
	 */
	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { this.f_146638_ = progress; }
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { PROGRESS }
}
