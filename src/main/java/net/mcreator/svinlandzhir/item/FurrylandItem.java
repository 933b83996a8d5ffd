package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour added.
 */
public class FurrylandItem extends Item {
	public FurrylandItem() {
		super(new Item.Properties());
	}
}
