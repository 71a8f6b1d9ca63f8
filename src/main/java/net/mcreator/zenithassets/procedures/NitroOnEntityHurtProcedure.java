/*
 * Creates an explosion of power 2 with TNT interaction at the entity's coordinates.
 */
package net.mcreator.zenithassets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NitroOnEntityHurtProcedure {
	public static void execute(Level world, Entity entity) {
		world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.TNT);
	}
}
