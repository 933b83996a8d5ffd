/*
 * Checks that registered items keep the properties their classes give. It covers food values,
 * stack sizes, the pickaxe tier, armor slots, the record's sound and the entity each spawn egg
 * makes. Items are looked up by id through the registry.
 */
package net.mcreator.svinlandzhir;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("svinlandzhir", name));
	}

	@Test
	void itemsKeepWhatTheirCodeGives() {
		// Loading happens inside the test, so the item helper only works after this line.
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Negative food values must be kept as given, not clamped.
		assertEquals(new FoodProperties(-4, -0.4f, true), item("dsasaadsadsa").m_41473_());
		assertEquals(new FoodProperties(12, 1.3f, false), item("dsdadasddwqfeadwfsa").m_41473_());
		// These four items must stack only to 1, while time keeps 64.
		for (String name : List.of("fdfgsfds", "fdfgsfdsdsad", "fdfgsfdsdsaddsdasda", "fdfgsfdsdsaddsdasdafa"))
			assertEquals(1, item(name).m_41459_());
		assertEquals(64, item("time").m_41459_());
		Tier tier = ((PickaxeItem) item("kirkasiroishka")).m_43314_();
		// The three tier values are gathered into one list so they can be compared in a single
		// assertion.
		assertEquals(List.of(100, 20f, 4), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_()));
		// The tier's ingredient must accept both listed vanilla blocks and reject the dsd item.
		assertTrue(tier.m_6282_().test(new ItemStack(Blocks.f_50073_)) && tier.m_6282_().test(new ItemStack(Blocks.f_50072_)));
		assertFalse(tier.m_6282_().test(new ItemStack(item("dsd"))));
		Map.of("shlem_helmet", EquipmentSlot.HEAD, "shlem_chestplate", EquipmentSlot.CHEST, "shlem_leggings", EquipmentSlot.LEGS, "shlem_boots", EquipmentSlot.FEET,
				"fefwdsad_chestplate", EquipmentSlot.CHEST).forEach((name, slot) -> assertEquals(slot, ((ArmorItem) item(name)).m_40402_()));
		assertEquals(new ResourceLocation("svinlandzhir:eshkeria"), ((RecordItem) item("gimneshkerii")).m_43051_().m_11660_());
		for (String name : LoadTest.NAMES)
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("svinlandzhir", name)), ((ForgeSpawnEggItem) item(name + "_spawn_egg")).m_43228_(null));
	}
}
