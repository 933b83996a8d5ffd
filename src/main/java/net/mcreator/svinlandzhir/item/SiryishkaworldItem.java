package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing custom.
 */
public class SiryishkaworldItem extends Item {
	public SiryishkaworldItem() {
		super(new Item.Properties());
	}
}
