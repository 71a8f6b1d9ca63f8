// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.commands.*;
public record RegisterCommandsEvent(Commands getDispatcher) {}
