package net.mcreator.svinlandzhir.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds armor items from one inline ArmorMaterial, where each piece's values depend on the
 * ArmorItem.Type passed in. The material is created anew for each item, and only a chestplate
 * subclass is defined.
 */
public abstract class FefwdsadItem extends ArmorItem {
	public FefwdsadItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the Type ordinal and the result is multiplied by 15, so
				// the entries must follow the order of ArmorItem.Type's constants. For a
				// chestplate, ordinal 1, this gives 16 × 15 = 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without a multiplier, so a chestplate gets 6
				// here.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// This string is the material's name, kept apart from the material of ShlemItem.
				return "fefwdsad";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends FefwdsadItem {
		/**
		 * ItemsTest expects this item's slot to be EquipmentSlot.CHEST.
		 */
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
