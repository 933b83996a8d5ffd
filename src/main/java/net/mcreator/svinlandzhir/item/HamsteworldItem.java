package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Simple item using default properties and no overrides.
 */
public class HamsteworldItem extends Item {
	public HamsteworldItem() {
		super(new Item.Properties());
	}
}
