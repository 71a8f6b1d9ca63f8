/*
 * A beneficial mob effect with color value -1 that adds no behaviour itself.
 */
package net.mcreator.zenithassets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NitroMobEffect extends MobEffect {
	public NitroMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
