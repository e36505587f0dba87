// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	private final Component f_93614_;
	/**
	 * Position and size dropped, unlike the game.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.f_93614_ = message; }
	public Component m_6035_() { return f_93614_; }
}
