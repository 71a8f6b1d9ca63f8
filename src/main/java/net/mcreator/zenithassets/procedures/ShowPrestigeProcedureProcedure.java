/*
 * Opens the prestige menu for a server player and shows any player the stored "prestige" value,
 * which reads as 0.0 before any trade.
 */
package net.mcreator.zenithassets.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.zenithassets.world.inventory.PrestigeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ShowPrestigeProcedureProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The player's block position is written into the buffer handed to PrestigeGUIMenu,
			// which reads it back as x, y, z; openScreen is given the same position.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new PrestigeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("PrestigeGUI")), _bpos);
		}
		// A Player that is not a ServerPlayer still gets the message but no menu; any other entity
		// gets neither.
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Prestige: " + entity.getPersistentData().m_128459_("prestige")), false);
	}
}
