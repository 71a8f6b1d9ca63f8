// Game stand-in.
package net.minecraft.world.level.material;
/**
 * Null here; the game's constant is a real color.
 */
public class MapColor { public static final Object f_283832_ = null; }
