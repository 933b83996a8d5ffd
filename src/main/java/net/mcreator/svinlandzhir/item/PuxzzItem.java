package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Simple item with default properties and no extra methods.
 */
public class PuxzzItem extends Item {
	public PuxzzItem() {
		super(new Item.Properties());
	}
}
