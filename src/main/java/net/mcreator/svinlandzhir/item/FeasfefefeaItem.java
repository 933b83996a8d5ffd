/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

public class FeasfefefeaItem extends Item {
	public FeasfefefeaItem() {
		super(new Item.Properties());
	}
}
