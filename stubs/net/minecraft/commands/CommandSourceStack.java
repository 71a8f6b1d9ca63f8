// Game stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public record CommandSourceStack(Level getUnsidedLevel, Vec3 m_81371_, Entity m_81373_) {
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
}
