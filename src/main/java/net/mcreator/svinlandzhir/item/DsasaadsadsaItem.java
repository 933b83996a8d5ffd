/*
 * Food item: its builder gets int -4, float -0.4f, one flag call, then builds.
 */
package net.mcreator.svinlandzhir.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DsasaadsadsaItem extends Item {
	public DsasaadsadsaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(-0.4f).m_38757_().m_38767_()));
	}
}
