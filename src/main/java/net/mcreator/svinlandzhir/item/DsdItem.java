package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no custom behaviour.
 */
public class DsdItem extends Item {
	public DsdItem() {
		super(new Item.Properties());
	}
}
