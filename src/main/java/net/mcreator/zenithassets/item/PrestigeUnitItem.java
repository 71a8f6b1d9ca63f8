/*
 * Plain item with default properties; the prestige button message trades each one for 1 prestige.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class PrestigeUnitItem extends Item {
	public PrestigeUnitItem() {
		super(new Item.Properties());
	}
}
