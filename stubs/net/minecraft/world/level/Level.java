// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
public class Level {
	public final List<String> explosions = new ArrayList<>();
	public enum ExplosionInteraction { TNT }
	/**
	 * Only logs position and power; the real method creates an explosion.
	 */
	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(x + " " + y + " " + z + " " + power); }
}
