// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public interface ScreenConstructor<M> { AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title); }
	/**
	 * A second registration for the same menu type silently replaces the first here, unlike the
	 * game, which throws on a duplicate.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
}
