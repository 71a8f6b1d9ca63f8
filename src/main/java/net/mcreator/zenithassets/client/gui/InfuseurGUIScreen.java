/*
 * Client screen for InfuseurGUIMenu; it draws its fixed background image and defines no buttons,
 * labels or key handling.
 */
package net.mcreator.zenithassets.client.gui;

import net.mcreator.zenithassets.world.inventory.InfuseurGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfuseurGUIScreen extends AbstractContainerScreen<InfuseurGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("zenithassets:textures/screens/infuseur_gui.png");

	public InfuseurGUIScreen(InfuseurGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawing starts at f_97735_, f_97736_; because the size pair appears twice, the texture
		// file is expected to match the screen size exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
