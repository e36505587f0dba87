// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Fixed 427x240 size, unlike the game's window size.
	 */
	public void m_91152_(Screen screen) { this.f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
