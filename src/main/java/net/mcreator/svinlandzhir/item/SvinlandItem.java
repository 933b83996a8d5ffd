package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Simple item built from default properties, with no overrides.
 */
public class SvinlandItem extends Item {
	public SvinlandItem() {
		super(new Item.Properties());
	}
}
