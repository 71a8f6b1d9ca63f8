// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public class BlockBehaviour {
	/**
	 * Every setter returns this without storing anything, unlike the real properties.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(Object mapColor) { return this; }
		public Properties m_60918_(Object soundType) { return this; }
		public Properties m_60913_(float... strength) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_280658_(Object instrument) { return this; }
	}
}
