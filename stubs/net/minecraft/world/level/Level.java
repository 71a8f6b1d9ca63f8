// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
public class Level {
	public final List<double[]> explosions = new ArrayList<>();
	public enum ExplosionInteraction { TNT }
	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new double[] {x, y, z, power}); }
}
