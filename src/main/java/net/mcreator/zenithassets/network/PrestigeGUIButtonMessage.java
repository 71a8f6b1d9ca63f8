/*
 * Carries a prestige button press from client to server as four ints and, on the server, trades
 * prestige items in the player's inventory for the player's "prestige" score. The decoding
 * constructor reads the ints in the same order buffer writes them. handler queues
 * handleButtonAction onto the server's work queue.
 */
package net.mcreator.zenithassets.network;

import java.util.function.Supplier;

import net.mcreator.zenithassets.init.ZenithassetsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkEvent;

public record PrestigeGUIButtonMessage(int buttonID, int x, int y, int z) {
	public PrestigeGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PrestigeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PrestigeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Even ids trade PRESTIGE_UNIT, odd ids PRESTIGE_CHUNK; ids 0 and 1 move one item, and
		// every other id moves ten.
		boolean unit = buttonID % 2 == 0;
		Item item = (unit ? ZenithassetsModItems.PRESTIGE_UNIT : ZenithassetsModItems.PRESTIGE_CHUNK).get();
		int count = buttonID < 2 ? 1 : 10;
		Inventory inventory = entity.m_150109_();
		// When fewer than count matching items are held, nothing is taken and the score is
		// unchanged.
		if (inventory.m_18947_(item) >= count) {
			inventory.m_36022_(stack -> stack.m_41720_() == item, count, inventory);
			// Each unit adds 1 and each chunk adds 10, so button 3 takes ten chunks and adds 100.
			entity.getPersistentData().m_128347_("prestige", entity.getPersistentData().m_128459_("prestige") + count * (unit ? 1 : 10));
		}
	}
}
