package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Item using default properties, with no behaviour of its own.
 */
public class SvinarnikItem extends Item {
	public SvinarnikItem() {
		super(new Item.Properties());
	}
}
