// Forge stand-in.
package net.minecraftforge.registries;
/**
 * All null here, unlike Forge's registries.
 */
public class ForgeRegistries { public static final Object BLOCKS = null, ITEMS = null, MOB_EFFECTS = null, MENU_TYPES = null; }
