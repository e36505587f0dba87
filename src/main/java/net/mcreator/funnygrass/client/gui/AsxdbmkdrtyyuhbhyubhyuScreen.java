/*
 * Client-side container screen for AsxdbmkdrtyyuhbhyubhyuMenu. It copies the menu's world, block
 * coordinates and player, draws a wide background with two icons and three text labels, and lays
 * out three buttons in one row. Each button is also stored in the guistate map shared with the
 * menu, under a key of "button:" plus its field name. The first button sends a button message with
 * index 0 and the stored coordinates to the server, and runs the same handler on the client.
 */
package net.mcreator.funnygrass.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funnygrass.FunnygrassMod;
import net.mcreator.funnygrass.network.AsxdbmkdrtyyuhbhyubhyuButtonMessage;
import net.mcreator.funnygrass.world.inventory.AsxdbmkdrtyyuhbhyubhyuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsxdbmkdrtyyuhbhyubhyuScreen extends AbstractContainerScreen<AsxdbmkdrtyyuhbhyubhyuMenu> {
	/**
	 * Static and taken from the menu class, so the menu and every screen instance write into one
	 * map. Running m_7856_ again replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AsxdbmkdrtyyuhbhyubhyuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade_core_to_tier_2;
	Button button_upgrade_to_tier_3;
	Button button_upgrade_to_ultima;

	public AsxdbmkdrtyyuhbhyubhyuScreen(AsxdbmkdrtyyuhbhyubhyuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player come from the menu, so the button packet refers to the
		// position the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 500 by 166 set here is reused in m_7286_ as both the drawn size and the texture size
		// of the background, and it bounds the button row laid out in m_7856_.
		this.f_97726_ = 500;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funnygrass:textures/screens/asxdbmkdrtyyuhbhyubhyu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so whatever super draws lands on top of it; m_280072_ runs
		// last, after everything else has been drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the three texture draws, so alpha in those images is
		// blended, and it is switched off again afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("funnygrass:textures/screens/sxdvgm.png"), this.f_97735_ + 143, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funnygrass:textures/screens/zasexdvgbjml.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.label_power_your_totem"), 35, 8, -12829636, false);
		// This label and the next share the position (362, 114) with different colours, and the
		// second draw is painted over the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.label_output"), 362, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.label_output1"), 362, 114, -4191220, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit 21 below the top and do not overlap: the first spans x 38 to 177, the
		// second 209 to 322 and the third 346 to 459, all inside the 500-wide area.
		this.button_upgrade_core_to_tier_2 = Button
				.m_253074_(Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.button_upgrade_core_to_tier_2"), e -> {
					// The packet makes the server run the action; calling handleButtonAction here
					// as well runs it at once on the client with the same index 0 and coordinates.
					FunnygrassMod.PACKET_HANDLER.sendToServer(new AsxdbmkdrtyyuhbhyubhyuButtonMessage(0, x, y, z));
					AsxdbmkdrtyyuhbhyubhyuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 21, 139, 20).m_253136_();
		guistate.put("button:button_upgrade_core_to_tier_2", button_upgrade_core_to_tier_2);
		this.m_142416_(button_upgrade_core_to_tier_2);
		this.button_upgrade_to_tier_3 = Button.m_253074_(Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.button_upgrade_to_tier_3"), e -> {
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 21, 113, 20).m_253136_();
		guistate.put("button:button_upgrade_to_tier_3", button_upgrade_to_tier_3);
		this.m_142416_(button_upgrade_to_tier_3);
		this.button_upgrade_to_ultima = Button.m_253074_(Component.m_237115_("gui.funnygrass.asxdbmkdrtyyuhbhyubhyu.button_upgrade_to_ultima"), e -> {
		}).m_252987_(this.f_97735_ + 346, this.f_97736_ + 21, 113, 20).m_253136_();
		guistate.put("button:button_upgrade_to_ultima", button_upgrade_to_ultima);
		this.m_142416_(button_upgrade_to_ultima);
	}
}
