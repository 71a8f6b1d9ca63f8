/*
 * A bare item: default properties and no overridden methods.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class AzuriteNuggetItem extends Item {
	public AzuriteNuggetItem() {
		super(new Item.Properties());
	}
}
