/*
 * A bare item using default properties and adding no behaviour.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;

public class EtchedIronItem extends Item {
	public EtchedIronItem() {
		super(new Item.Properties());
	}
}
