/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

public class CristalprostranstvaItem extends Item {
	public CristalprostranstvaItem() {
		super(new Item.Properties());
	}
}
