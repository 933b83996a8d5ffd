// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(ItemLike item) { this(item.m_5456_()); }

	/**
	 * Checks only for a null item; the game also treats air and counts of zero or less as empty.
	 */
	public boolean m_41619_() { return m_41720_ == null; }
}
