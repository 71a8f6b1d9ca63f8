// Game stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf buf) {
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeInt(int value) { buf.writeInt(value); return this; }
	/**
	 * Reads three ints here; the real class packs a position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
}
