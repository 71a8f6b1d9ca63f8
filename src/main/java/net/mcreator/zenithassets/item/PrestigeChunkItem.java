/*
 * Plain item with default properties; the prestige button message trades each one for 10 prestige.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class PrestigeChunkItem extends Item {
	public PrestigeChunkItem() {
		super(new Item.Properties());
	}
}
