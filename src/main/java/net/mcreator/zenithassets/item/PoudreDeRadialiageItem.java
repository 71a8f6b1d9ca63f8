/*
 * A bare item built from default properties, overriding nothing.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class PoudreDeRadialiageItem extends Item {
	public PoudreDeRadialiageItem() {
		super(new Item.Properties());
	}
}
