package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no added methods.
 */
public class EshkereworldItem extends Item {
	public EshkereworldItem() {
		super(new Item.Properties());
	}
}
