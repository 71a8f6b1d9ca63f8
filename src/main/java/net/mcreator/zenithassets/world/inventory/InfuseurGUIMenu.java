/*
 * Slotless menu bound to the INFUSEUR_GUI type; it ignores its inventory and buffer, which is why
 * InfuseurBlock can pass null extra data.
 */
package net.mcreator.zenithassets.world.inventory;

import net.mcreator.zenithassets.init.ZenithassetsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InfuseurGUIMenu extends AbstractContainerMenu {
	public InfuseurGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenithassetsModMenus.INFUSEUR_GUI.get(), id);
	}
}
