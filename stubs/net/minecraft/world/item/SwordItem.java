// Game stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; the real sword builds its attack attributes from
	 * them.
	 */
	public SwordItem(Object tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
