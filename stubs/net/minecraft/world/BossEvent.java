// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	protected float f_146638_ = 1.0F;
	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) { this.id = id; }
	public UUID m_18860_() { return id; }
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { this.f_146638_ = progress; }
	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
