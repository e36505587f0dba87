// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<Component> drawn = new ArrayList<>();
	/**
	 * Only records the texture; the game draws it.
	 */
	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blitted.add(atlas); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text); return x; }
}
