/*
 * On the client only, during mod client setup, binds each of the three menu types to the
 * constructor of its screen class, and declares the callback interface that screens such as
 * PrestigeGUIScreen implement.
 */
package net.mcreator.zenithassets.init;

import net.mcreator.zenithassets.client.gui.ConvertisseurGUIScreen;
import net.mcreator.zenithassets.client.gui.InfuseurGUIScreen;
import net.mcreator.zenithassets.client.gui.PrestigeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenithassetsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase; the
		// menu types must be registered by then for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZenithassetsModMenus.CONVERTISSEUR_GUI.get(), ConvertisseurGUIScreen::new);
			MenuScreens.m_96206_(ZenithassetsModMenus.INFUSEUR_GUI.get(), InfuseurGUIScreen::new);
			MenuScreens.m_96206_(ZenithassetsModMenus.PRESTIGE_GUI.get(), PrestigeGUIScreen::new);
		});
	}

	/**
	 * Lets other code push a change to a named element of an open screen, tagged with an element
	 * type and a state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
