/*
 * Menu that records its player, that player's level and a block position. The position must be in
 * the extra data, as ShowPrestigeProcedureProcedure writes it, because the constructor reads it
 * unconditionally.
 */
package net.mcreator.zenithassets.world.inventory;

import net.mcreator.zenithassets.init.ZenithassetsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PrestigeGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PrestigeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenithassetsModMenus.PRESTIGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// A null buffer throws here, unlike the two other menus, which ignore theirs.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
