package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties, with no overrides.
 */
public class RauItem extends Item {
	public RauItem() {
		super(new Item.Properties());
	}
}
