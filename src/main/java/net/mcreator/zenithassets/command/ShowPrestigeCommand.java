/*
 * Registers an argument-free showprestige command when Forge fires its command registration event;
 * running it resolves the source's level and entity and passes both to
 * ShowPrestigeProcedureProcedure.
 */
package net.mcreator.zenithassets.command;

import net.mcreator.zenithassets.procedures.ShowPrestigeProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowPrestigeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("showprestige").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the console, gets a fake player on server
			// levels; on any other level the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ShowPrestigeProcedureProcedure.execute(world, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
