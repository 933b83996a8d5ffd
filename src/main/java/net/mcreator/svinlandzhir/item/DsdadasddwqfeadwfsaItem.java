/*
 * Food item: its builder gets int 12 and float 1.3f, then builds.
 */
package net.mcreator.svinlandzhir.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DsdadasddwqfeadwfsaItem extends Item {
	public DsdadasddwqfeadwfsaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.3f).m_38767_()));
	}
}
