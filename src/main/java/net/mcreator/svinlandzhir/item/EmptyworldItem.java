package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Simple item carrying default properties and no overrides of its own.
 */
public class EmptyworldItem extends Item {
	public EmptyworldItem() {
		super(new Item.Properties());
	}
}
