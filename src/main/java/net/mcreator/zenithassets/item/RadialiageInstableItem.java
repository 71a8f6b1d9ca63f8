/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class RadialiageInstableItem extends Item {
	public RadialiageInstableItem() {
		super(new Item.Properties());
	}
}
