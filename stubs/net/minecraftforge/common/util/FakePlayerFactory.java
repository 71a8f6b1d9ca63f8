// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	public static final ServerPlayer PLAYER = new ServerPlayer();
	/**
	 * One shared player whose level is overwritten; Forge keeps one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { PLAYER.level = level; return PLAYER; }
}
