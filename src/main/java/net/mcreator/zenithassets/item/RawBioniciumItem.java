/*
 * A bare item with default properties and no overridden behaviour.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class RawBioniciumItem extends Item {
	public RawBioniciumItem() {
		super(new Item.Properties());
	}
}
