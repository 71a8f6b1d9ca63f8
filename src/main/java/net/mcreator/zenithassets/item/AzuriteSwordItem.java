/*
 * A sword on the diamond tier with attack damage modifier 3, attack speed modifier -2.4 and
 * default properties.
 */
package net.mcreator.zenithassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzuriteSwordItem extends SwordItem {
	public AzuriteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
