/*
 * Defines a pickaxe built on an inline anonymous tier that returns fixed numbers. The tier's
 * repair ingredient accepts either of two vanilla blocks.
 */
package net.mcreator.svinlandzhir.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class KirkasiroishkaItem extends PickaxeItem {
	public KirkasiroishkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Either block stack matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50073_), new ItemStack(Blocks.f_50072_));
			}
		}, 1, -2.1f, new Item.Properties());
	}
}
