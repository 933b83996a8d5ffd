package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Item built from default properties, with no behaviour of its own.
 */
public class MyrinoItem extends Item {
	public MyrinoItem() {
		super(new Item.Properties());
	}
}
