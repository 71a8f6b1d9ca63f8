/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class RadialiageItem extends Item {
	public RadialiageItem() {
		super(new Item.Properties());
	}
}
