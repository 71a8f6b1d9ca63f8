// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	public final List<Object> f_169369_ = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.INSTANCE;
	protected Object f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * The menu, inventory and title are dropped here, while the real screen keeps the menu and
	 * title.
	 */
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { m_7286_(guiGraphics, partialTicks, mouseX, mouseY); m_280003_(guiGraphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(Object... renderBackground) {}
	public void m_280072_(Object... renderTooltip) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) f_96541_.f_91074_.m_6915_(); return key == 256; }
	public void m_7856_() {}
	protected <W> W m_142416_(W widget) { f_169369_.add(widget); return widget; }
}
