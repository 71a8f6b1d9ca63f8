/*
 * Menu with no slots or data: the constructor only binds it to the CONVERTISSEUR_GUI type and
 * ignores the inventory and extra data, so null extra data is accepted.
 */
package net.mcreator.zenithassets.world.inventory;

import net.mcreator.zenithassets.init.ZenithassetsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ConvertisseurGUIMenu extends AbstractContainerMenu {
	public ConvertisseurGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenithassetsModMenus.CONVERTISSEUR_GUI.get(), id);
	}
}
