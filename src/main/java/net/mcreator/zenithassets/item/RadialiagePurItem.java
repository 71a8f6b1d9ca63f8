/*
 * Item with default properties; it defines no behaviour of its own.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class RadialiagePurItem extends Item {
	public RadialiagePurItem() {
		super(new Item.Properties());
	}
}
