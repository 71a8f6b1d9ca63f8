// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	public Object title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	/**
	 * Builder and tab are one object here; the real builder makes a separate tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		generator.m_257865_(null, entries::add);
		return entries;
	}
}
