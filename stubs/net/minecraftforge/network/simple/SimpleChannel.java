// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel extends HashSet<Class<?>> {
	/**
	 * Keeps only the type.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { add(type); }
	/**
	 * Sends nothing; Forge encodes and sends it to the server.
	 */
	public void sendToServer(Object message) {}
}
