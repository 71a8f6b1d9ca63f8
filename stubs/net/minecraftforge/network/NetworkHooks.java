// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Builds the menu and screen in-process with id 0 and ignores pos.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Object pos) {
		player.f_36096_ = provider.menuConstructor().m_7208_(0, player.m_150109_(), player);
		Minecraft.INSTANCE.f_91080_ = MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).m_96214_(player.f_36096_, player.m_150109_(), null);
		Minecraft.INSTANCE.f_91080_.m_7856_();
	}
}
