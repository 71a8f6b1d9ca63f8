// Game stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	public interface OnPress { void m_93750_(Button button); }
	public static Button m_253074_(Object message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Bounds are ignored in this stub, unlike the game, where this builder step sets the button's
	 * position and size.
	 */
	public Button m_252987_(int... bounds) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
}
