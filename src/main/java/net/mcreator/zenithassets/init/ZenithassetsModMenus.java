/*
 * Declares the three menu types in one deferred register under the zenithassets namespace. The mod
 * constructor attaches this register to the event bus, and each RegistryObject resolves only after
 * that registration has run. IForgeMenuType.create wraps each three-argument menu constructor so
 * the menu is also given the extra-data buffer.
 */
package net.mcreator.zenithassets.init;

import net.mcreator.zenithassets.world.inventory.ConvertisseurGUIMenu;
import net.mcreator.zenithassets.world.inventory.InfuseurGUIMenu;
import net.mcreator.zenithassets.world.inventory.PrestigeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenithassetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zenithassets");
	public static final RegistryObject<MenuType<ConvertisseurGUIMenu>> CONVERTISSEUR_GUI = REGISTRY.register("convertisseur_gui", () -> IForgeMenuType.create(ConvertisseurGUIMenu::new));
	public static final RegistryObject<MenuType<InfuseurGUIMenu>> INFUSEUR_GUI = REGISTRY.register("infuseur_gui", () -> IForgeMenuType.create(InfuseurGUIMenu::new));
	/**
	 * Each menu constructor calls get() on its own entry here, so no menu can be built before
	 * registration completes.
	 */
	public static final RegistryObject<MenuType<PrestigeGUIMenu>> PRESTIGE_GUI = REGISTRY.register("prestige_gui", () -> IForgeMenuType.create(PrestigeGUIMenu::new));
}
