package net.mcreator.zenithassets.command;

import net.mcreator.zenithassets.procedures.ShowPrestigeProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		// The command has no arguments or permission check, and it always returns 0.
		event.getDispatcher().register(Commands.m_82127_("showprestige").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The source has no entity when the command runs from the console or a command block.
			// On a server level a fake player stands in; otherwise entity stays null for the
			// procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			ShowPrestigeProcedureProcedure.execute(world, entity);
			return 0;
		}));
	}
}
