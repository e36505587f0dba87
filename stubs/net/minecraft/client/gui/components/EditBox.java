// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	/**
	 * Stores text as given, without the game's length limit.
	 */
	public void m_94144_(String text) { f_94093_ = text; }
	public String m_94155_() { return f_94093_; }
}
