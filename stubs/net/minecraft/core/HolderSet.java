// Stand-in for the game.
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(List<Holder<T>> contents) {
	public static <T> HolderSet<T> m_205800_(List<Holder<T>> contents) { return new HolderSet<>(List.copyOf(contents)); }

	public Holder<T> m_203662_(int index) { return contents.get(index); }
}
