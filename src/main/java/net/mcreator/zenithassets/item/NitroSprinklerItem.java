/*
 * A simple item with default properties and no added behaviour.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class NitroSprinklerItem extends Item {
	public NitroSprinklerItem() {
		super(new Item.Properties());
	}
}
