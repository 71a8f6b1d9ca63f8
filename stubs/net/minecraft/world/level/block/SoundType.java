// Game stand-in.
package net.minecraft.world.level.block;
/**
 * Null here, whereas each field of the real SoundType is a sound set.
 */
public class SoundType { public static final Object f_154654_ = null; }
