// Stand-in for the game.
package net.minecraft.network.chat;

public record Component(String m_130668_) {
	public static Component m_237113_(String text) { return new Component(text); }
}
