// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final List<String> chat = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.text()); }
	/**
	 * This stub leaves the player with no open menu, unlike the game, which falls back to the
	 * player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
