// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;
	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) { super(x, y, width, height, message); this.f_93717_ = onPress; }
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(message, onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		public Builder(Component message, Button.OnPress onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * Ignores the bounds and returns itself; the game's builder stores them for build.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(0, 0, 150, 20, message, onPress); }
	}
	public interface OnPress { void m_93750_(Button button); }
}
