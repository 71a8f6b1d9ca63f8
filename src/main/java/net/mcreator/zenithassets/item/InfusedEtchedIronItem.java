/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class InfusedEtchedIronItem extends Item {
	public InfusedEtchedIronItem() {
		super(new Item.Properties());
	}
}
