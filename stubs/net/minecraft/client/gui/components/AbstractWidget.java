// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93618_;
	protected int f_93619_;
	private int f_93620_;
	private int f_93621_;
	private Component f_93614_;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}
	public int m_252754_() { return f_93620_; }
	public int m_252907_() { return f_93621_; }
	public int m_5711_() { return f_93618_; }
	public int m_93694_() { return f_93619_; }
	public Component m_6035_() { return f_93614_; }
}
