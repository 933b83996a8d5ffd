package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behaviour beyond Item.
 */
public class ReallastItem extends Item {
	public ReallastItem() {
		super(new Item.Properties());
	}
}
