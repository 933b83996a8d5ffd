/*
 * Declares a plain item using default properties and nothing else.
 */
package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

public class DsssaadsdsaItem extends Item {
	public DsssaadsdsaItem() {
		super(new Item.Properties());
	}
}
