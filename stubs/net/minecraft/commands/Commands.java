// Game and Brigadier stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands extends HashMap<String, Commands.Command> {
	public interface Command { int run(Context context); }
	public record Context(CommandSourceStack getSource) {}
	public record Literal(String name) {
		public Map.Entry<String, Command> executes(Command command) { return Map.entry(name, command); }
	}
	public static Literal m_82127_(String name) { return new Literal(name); }
	public void register(Map.Entry<String, Command> literal) { put(literal.getKey(), literal.getValue()); }
	/**
	 * Input must equal a registered name exactly, with no argument parsing as in Brigadier.
	 */
	public int execute(String input, CommandSourceStack source) { return get(input).run(new Context(source)); }
}
