/*
 * Mod entry point: the constructor attaches the five deferred registers (blocks, items, tabs, mob
 * effects, menus) to the mod event bus, then registers the prestige button message on the shared
 * network channel.
 */
package net.mcreator.zenithassets;

import net.mcreator.zenithassets.init.ZenithassetsModBlocks;
import net.mcreator.zenithassets.init.ZenithassetsModItems;
import net.mcreator.zenithassets.init.ZenithassetsModMenus;
import net.mcreator.zenithassets.init.ZenithassetsModMobEffects;
import net.mcreator.zenithassets.init.ZenithassetsModTabs;
import net.mcreator.zenithassets.network.PrestigeGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zenithassets")
public class ZenithassetsMod {
	/**
	 * Client and server must both report protocol version "1"; the two equals checks refuse a peer
	 * that reports any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zenithassets", "zenithassets"), () -> "1", "1"::equals, "1"::equals);

	public ZenithassetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZenithassetsModBlocks.REGISTRY.register(bus);
		ZenithassetsModItems.REGISTRY.register(bus);
		ZenithassetsModTabs.REGISTRY.register(bus);
		ZenithassetsModMobEffects.REGISTRY.register(bus);
		ZenithassetsModMenus.REGISTRY.register(bus);
		// Id 0 tags this message on the channel, so another message would need a different id;
		// buffer encodes, the decoding constructor rebuilds and handler runs it.
		PACKET_HANDLER.registerMessage(0, PrestigeGUIButtonMessage.class, PrestigeGUIButtonMessage::buffer, PrestigeGUIButtonMessage::new, PrestigeGUIButtonMessage::handler);
	}
}
