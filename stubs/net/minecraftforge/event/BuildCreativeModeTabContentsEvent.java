// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(item); }
}
