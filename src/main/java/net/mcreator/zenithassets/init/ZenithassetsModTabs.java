/*
 * Registers the mod's own creative tab and, on the mod event bus, adds two of its entries to two
 * vanilla tabs as well. The tab is built lazily with a translated title, the radialiage item as
 * icon, and a fixed list of items and block items whose order sets the display order.
 */
package net.mcreator.zenithassets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus because the tab-contents event fires there; the Forge default bus
 * would never call the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZenithassetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zenithassets");
	public static final RegistryObject<CreativeModeTab> ZENITH_ASSETS_CREATIVE_TAB = REGISTRY.register("zenith_assets_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zenithassets.zenith_assets_creative_tab")).m_257737_(() -> new ItemStack(ZenithassetsModItems.RADIALIAGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZenithassetsModItems.NITRO_SPRINKLER.get());
				tabData.m_246326_(ZenithassetsModItems.RADIALIAGE.get());
				// Block entries go through the block's item form, which is the BlockItem
				// registered in ZenithassetsModItems; a block without one would add nothing
				// usable.
				tabData.m_246326_(ZenithassetsModBlocks.RANDOM_ORE.get().m_5456_());
				tabData.m_246326_(ZenithassetsModBlocks.THE_PRANK.get().m_5456_());
				tabData.m_246326_(ZenithassetsModItems.UNSTABLE_RADIALIAGE.get());
				tabData.m_246326_(ZenithassetsModItems.PURE_RADIALIAGE.get());
				tabData.m_246326_(ZenithassetsModItems.RADIALIAGE_POWDER.get());
				tabData.m_246326_(ZenithassetsModItems.ETCHED_IRON.get());
				tabData.m_246326_(ZenithassetsModItems.INFUSED_ETCHED_IRON.get());
				tabData.m_246326_(ZenithassetsModItems.AZURITE_INGOT.get());
				tabData.m_246326_(ZenithassetsModItems.AZURITE_NUGGET.get());
				tabData.m_246326_(ZenithassetsModItems.RAW_BIONICIUM.get());
				// Every one of the sixteen registered items appears here once, in the same order
				// as in ZenithassetsModItems.
				tabData.m_246326_(ZenithassetsModBlocks.PRIMORDIAL_FLOWER.get().m_5456_());
				tabData.m_246326_(ZenithassetsModItems.PRESTIGE_UNIT.get());
				tabData.m_246326_(ZenithassetsModItems.PRESTIGE_CHUNK.get());
				tabData.m_246326_(ZenithassetsModItems.AZURITE_SWORD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against two vanilla keys; the flower goes into the
		// first, the sword into the second, and events for other tabs add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZenithassetsModBlocks.PRIMORDIAL_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZenithassetsModItems.AZURITE_SWORD.get());
		}
	}
}
