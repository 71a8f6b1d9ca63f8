// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	public int m_18947_(Item item) { return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(stack -> stack.count).sum(); }
	/**
	 * Third argument ignored here; the real method also takes from that container.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			int n = predicate.test(stack) ? Math.min(maxCount - taken, stack.count) : 0;
			stack.count -= n;
			taken += n;
		}
		return taken;
	}
}
