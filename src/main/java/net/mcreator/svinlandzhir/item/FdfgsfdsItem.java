/*
 * Plain item whose only property call passes the value 1.
 */
package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;

public class FdfgsfdsItem extends Item {
	public FdfgsfdsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
