package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing custom.
 */
public class LastworldItem extends Item {
	public LastworldItem() {
		super(new Item.Properties());
	}
}
