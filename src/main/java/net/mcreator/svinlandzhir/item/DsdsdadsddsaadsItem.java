package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties; it adds nothing beyond Item.
 */
public class DsdsdadsddsaadsItem extends Item {
	public DsdsdadsddsaadsItem() {
		super(new Item.Properties());
	}
}
