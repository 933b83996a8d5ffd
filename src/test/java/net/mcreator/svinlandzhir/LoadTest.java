/*
 * Checks that one client load fills the registries and creative tabs as expected. NAMES and
 * assertLoaded are also used by other tests. The load test also checks sound ids, the block-item
 * pairing for alma_z, and that holders throw before loading.
 */
package net.mcreator.svinlandzhir;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.svinlandzhir.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * The 19 entity ids in registration order; other test classes loop over this list.
	 */
	static final List<String> NAMES = List.of("svinota", "hamster", "hamsterzlou", "thefogiscoming", "furry_1", "furry_2", "furry_3", "puxzzzzzzzzzz", "thefogiscomingboss",
			"furry_boss", "svin_boss", "hamsterrealbossbutlox", "minifog", "mgedobry", "mgezlou", "nullepshtein", "errrrrrrrrrrrrorboss_1", "errrrrrrrrrrrrrrrrrfurry",
			"errrrrrrrrfinalboss");
	/**
	 * For each creative tab, the expected ids of the mod's items in it, joined by spaces in the
	 * order the tab receives them.
	 */
	static final Map<ResourceKey<CreativeModeTab>, String> TABS = Map.of(CreativeModeTabs.f_256869_,
			"svinarnik kirkasiroishka siryishkaworld dsd bossfiit rau myrino svinland emptyworld furryland puxzz lastworld hamsteworld dsdsdadsddsaads osirisworld reallast eshkereworld",
			CreativeModeTabs.f_256839_, "kirkasiroishka dsdadasddwqfeadwfsa", CreativeModeTabs.f_256797_, "shlem_helmet shlem_chestplate shlem_leggings shlem_boots fefwdsad_chestplate",
			CreativeModeTabs.f_256731_, NAMES.stream().map(name -> name + "_spawn_egg").collect(joining(" ")), CreativeModeTabs.f_256788_, "jsdfhsjd siryishkablok alma_z siroishkaruda",
			CreativeModeTabs.f_256968_, "dsasaadsadsa fdfgsfds fdfgsfdsdsad fdfgsfdsdsaddsdasda fdfgsfdsdsaddsdasdafa fefdfef feasfefefea cristalprostranstva time",
			CreativeModeTabs.f_256725_, "furby_3", CreativeModeTabs.f_257028_, "gimneshkerii");

	static long count(ForgeRegistry<?> registry) {
		// Counts only the ids in the svinlandzhir namespace, so vanilla entries do not change the
		// totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("svinlandzhir")).count();
	}

	static void assertLoaded(ModLoader game) {
		// Expected counts in this order: 24 blocks, 1 fluid type, 2 fluids (source and flowing),
		// 63 items, 19 entity types and 8 sounds.
		assertEquals(List.of(24L, 1L, 2L, 63L, 19L, 8L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS,
				ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS).map(LoadTest::count).toList());
		assertEquals(TABS.keySet(), game.tabs.keySet());
		// Both the set of tabs and the order of items within each tab must match TABS exactly.
		game.tabs.forEach((tab, items) -> assertEquals(TABS.get(tab), items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(joining(" "))));
	}

	@Test
	void clientFillsRegistersAndTabs() {
		// Before the load, calling get on a registry holder throws NullPointerException, so this
		// must run before ModLoader.load.
		assertThrows(NullPointerException.class, SvinlandzhirModItems.DSD::get);
		ModLoader game = ModLoader.load(Dist.CLIENT);
		assertLoaded(game);
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// Every sound outside the minecraft namespace must have an .ogg file at its path.
			assertTrue(id.m_135827_().equals("minecraft") || LoadTest.class.getResource("/assets/svinlandzhir/sounds/" + id.m_135815_() + ".ogg") != null, id.toString());
		}
		Block block = SvinlandzhirModBlocks.ALMA_Z.get();
		// The block's item must share the block's registry id and be the same object as the ALMA_Z
		// item holder.
		assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertSame(SvinlandzhirModItems.ALMA_Z.get(), block.m_5456_());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks")));
		// Posting the event for a tab the mod does not fill must leave its entries empty.
		game.modBus.post(other);
		assertEquals(List.of(), other.getEntries());
	}
}
