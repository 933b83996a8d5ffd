package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class BossfiitItem extends Item {
	public BossfiitItem() {
		super(new Item.Properties());
	}
}
