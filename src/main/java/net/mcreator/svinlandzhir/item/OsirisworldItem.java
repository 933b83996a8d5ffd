package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Plain item carrying default properties and adding nothing.
 */
public class OsirisworldItem extends Item {
	public OsirisworldItem() {
		super(new Item.Properties());
	}
}
