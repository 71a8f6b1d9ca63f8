// Host stand-in: starts the mod as Forge does; main runs stdin as a player's commands.
package host;
import java.util.*;
import net.mcreator.zenithassets.*;
import net.mcreator.zenithassets.command.*;
import net.mcreator.zenithassets.init.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class Host {
	public static final Commands COMMANDS = new Commands();
	public static final List<Item> VANILLA_TABS = new ArrayList<>();
	static {
		// Forge builds the @Mod class itself; here the static block builds it once, on first use
		// of Host.
		new ZenithassetsMod();
		ZenithassetsModScreens.clientLoad(new FMLClientSetupEvent());
		ShowPrestigeCommand.registerCommand(new RegisterCommandsEvent(COMMANDS));
		for (Object tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			ZenithassetsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, VANILLA_TABS));
	}
	public static ServerPlayer player() { return (ServerPlayer) (Minecraft.INSTANCE.f_91074_ = new ServerPlayer()); }
	public static void run(String command, ServerPlayer entity) {
		COMMANDS.execute(command.substring(1), new CommandSourceStack(new ServerLevel(), entity));
	}
	public static void main(String[] args) {
		ServerPlayer player = player();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.chat.clear()) {
			run(in.nextLine(), player);
			player.chat.forEach(System.out::println);
		}
	}
}
