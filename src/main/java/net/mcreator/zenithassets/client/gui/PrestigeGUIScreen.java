/*
 * Client container screen for the prestige menu: it copies the level, block coordinates and player
 * from the menu, draws a fixed 240 by 166 textured panel with one label, and adds four buttons.
 * Each button sends its numeric id with the coordinates to the server as a
 * PrestigeGUIButtonMessage and also runs the same message handler locally. Escape closes the
 * container through the local player.
 */
package net.mcreator.zenithassets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zenithassets.ZenithassetsMod;
import net.mcreator.zenithassets.init.ZenithassetsModScreens;
import net.mcreator.zenithassets.network.PrestigeGUIButtonMessage;
import net.mcreator.zenithassets.world.inventory.PrestigeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrestigeGUIScreen extends AbstractContainerScreen<PrestigeGUIMenu> implements ZenithassetsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them so the handler acts
	 * on that position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_insert_prestige;
	private Button button_insert_chunk;
	private Button button_x10;
	private Button button_x101;

	public PrestigeGUIScreen(PrestigeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are set before init, because the superclass centres the container
		// origin from them, e.g. a 480-wide window gives left (480 - 240) / 2 = 120, and the
		// background draw reuses them.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("zenithassets:textures/screens/prestige_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the texture's alpha is
		// respected; blending is turned off right after so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at the container origin, passing 240 by 166 as both the drawn
		// region and the texture size, so pixels map one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the container and consumes the key, while every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 5,5 relative to the container origin, with the colour given as a signed ARGB
		// int and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenithassets.prestige_gui.label_prestige"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the origin fields used below are already computed when
		// the buttons are placed.
		super.m_7856_();
		// Each click both sends a message to the server and calls the handler directly with the
		// client-side player, so the action runs on both sides.
		button_insert_prestige = Button.m_253074_(Component.m_237115_("gui.zenithassets.prestige_gui.button_insert_prestige"), e -> {
			// The ids 0 to 3 must match the cases in PrestigeGUIButtonMessage.
			ZenithassetsMod.PACKET_HANDLER.sendToServer(new PrestigeGUIButtonMessage(0, x, y, z));
			PrestigeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 23, 103, 20).m_253136_();
		this.m_142416_(button_insert_prestige);
		button_insert_chunk = Button.m_253074_(Component.m_237115_("gui.zenithassets.prestige_gui.button_insert_chunk"), e -> {
			ZenithassetsMod.PACKET_HANDLER.sendToServer(new PrestigeGUIButtonMessage(1, x, y, z));
			PrestigeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 51, 87, 20).m_253136_();
		this.m_142416_(button_insert_chunk);
		button_x10 = Button.m_253074_(Component.m_237115_("gui.zenithassets.prestige_gui.button_x10"), e -> {
			ZenithassetsMod.PACKET_HANDLER.sendToServer(new PrestigeGUIButtonMessage(2, x, y, z));
			PrestigeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 23, 40, 20).m_253136_();
		this.m_142416_(button_x10);
		button_x101 = Button.m_253074_(Component.m_237115_("gui.zenithassets.prestige_gui.button_x101"), e -> {
			ZenithassetsMod.PACKET_HANDLER.sendToServer(new PrestigeGUIButtonMessage(3, x, y, z));
			PrestigeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 51, 40, 20).m_253136_();
		this.m_142416_(button_x101);
	}
}
