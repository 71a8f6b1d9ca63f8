/*
 * JUnit tests that drive the mod through the host stubs. Each test gets a new ServerPlayer from
 * Host.player(); creating it loads Host, whose static block constructs the mod. That player also
 * becomes Minecraft.INSTANCE's f_91074_. Results are read from state the stubs record: explosions,
 * chat lines, persistent data and the open screen.
 */
package net.mcreator.zenithassets;

import static net.mcreator.zenithassets.init.ZenithassetsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.zenithassets.client.gui.*;
import net.mcreator.zenithassets.init.*;
import net.mcreator.zenithassets.network.*;
import net.mcreator.zenithassets.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class ZenithassetsModTest {
	final ServerPlayer player = Host.player();

	@Test
	void modLoads() {
		// REGISTRY here is ZenithassetsModItems.REGISTRY through the static import; every entry
		// must resolve once Host's static block has run the mod constructor.
		for (var register : List.of(ZenithassetsModBlocks.REGISTRY, REGISTRY, ZenithassetsModTabs.REGISTRY, ZenithassetsModMobEffects.REGISTRY, ZenithassetsModMenus.REGISTRY))
			register.entries().forEach(entry -> assertNotNull(entry.get()));
		assertTrue(ZenithassetsMod.PACKET_HANDLER.contains(PrestigeGUIButtonMessage.class));
		assertInstanceOf(SwordItem.class, AZURITE_SWORD.get());
	}

	@Test
	void unstableOre() {
		assertEquals(15, ZenithassetsModBlocks.RANDOM_ORE.get().m_7753_(null, null, null));
		assertEquals(Rarity.EPIC, RANDOM_ORE.get().properties.rarity);
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = ZenithassetsModTabs.ZENITH_ASSETS_CREATIVE_TAB.get();
		assertSame(RADIALIAGE.get(), tab.icon.get().m_41720_());
		// Index 15 means the tab's generator must list the sword sixteenth.
		assertEquals(AZURITE_SWORD.get(), tab.entries().get(15));
		// Across both vanilla tab events the mod must add exactly these two items, in this order.
		assertEquals(List.of(PRIMORDIAL_FLOWER.get(), AZURITE_SWORD.get()), Host.VANILLA_TABS);
	}

	@Test
	void nitro() {
		// x is 4 so the recorded string names this player; the first hurt event comes before the
		// effect is added and must not explode, hence one expected entry.
		player.x = 4;
		ZenithassetsModMobEffects.onMobHurt(new LivingHurtEvent(player));
		player.effects.add(ZenithassetsModMobEffects.NITRO.get());
		ZenithassetsModMobEffects.onMobHurt(new LivingHurtEvent(player));
		assertEquals(List.of("4.0 0.0 0.0 2.0"), player.level.explosions);
	}

	@Test
	void showPrestigeFromConsole() {
		// With no entity as the command source, the test expects the message at
		// FakePlayerFactory's player, with prestige defaulting to 0.0.
		Host.run("/showprestige", null);
		assertEquals(List.of("Prestige: 0.0"), FakePlayerFactory.PLAYER.chat);
	}

	@Test
	void prestigeGui() {
		Host.run("/showprestige", player);
		ItemStack units = new ItemStack(PRESTIGE_UNIT.get(), 16);
		player.inventory.f_35974_.addAll(List.of(units, new ItemStack(PRESTIGE_CHUNK.get(), 11)));
		var screen = (PrestigeGUIScreen) Minecraft.INSTANCE.f_91080_;
		// Taking list index as button id: 0 gives +1 (units 15), 1 gives +10 (chunks 10), 2 gives
		// +10 (units 5), 3 gives +100 (chunks 0); the last 2 and 1 lack items, so the total is
		// 121.
		for (int button : new int[] {0, 1, 2, 3, 2, 1})
			((Button) screen.f_169369_.get(button)).m_5691_();
		assertEquals(121, player.getPersistentData().m_128459_("prestige"));
		assertEquals(5, units.count);
		// Key 256 makes the stub screen close the player's container, so f_36096_ must end null.
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void infuseurOpensItsGui() {
		// Every argument except the player is null, which works because the block's method reads
		// only the player.
		ZenithassetsModBlocks.INFUSEUR.get().m_6227_(null, null, null, player, null, null);
		assertInstanceOf(InfuseurGUIScreen.class, Minecraft.INSTANCE.f_91080_);
	}

	@Test
	void convertisseurGuiOpens() {
		// Null extra data and a null position work because ConvertisseurGUIMenu ignores its
		// buffer.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ConvertisseurGUIMenu(id, inventory, null), null), null);
		assertInstanceOf(ConvertisseurGUIScreen.class, Minecraft.INSTANCE.f_91080_);
	}
}
