/*
 * Fills vanilla creative inventory tabs with this mod's items and block items while each tab's
 * contents are built. The handler runs once per tab on the mod event bus. It compares the tab's
 * key against eight vanilla tab keys and adds a fixed list of entries from SvinlandzhirModItems
 * and SvinlandzhirModBlocks. Any other tab gets nothing from here. A deferred register for
 * creative tabs is also declared, but no tab is added to it in this code.
 */
package net.mcreator.svinlandzhir.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus rather than the game bus is what delivers the tab-building event,
 * which the mod event bus fires; on the other bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SvinlandzhirModTabs {
	/**
	 * Deferred register for creative tabs in the "svinlandzhir" namespace; it holds no entries
	 * here, so this mod adds no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "svinlandzhir");

	/**
	 * Static, because the class-level subscriber annotation registers only static handler methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal tab keys are
		// the same object. Each branch adds its entries in the order written, which sets their
		// order inside that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() resolves a registry object, which only holds a value after item
			// registration has finished; this event fires later, so the call is valid here.
			tabData.m_246326_(SvinlandzhirModItems.SVINARNIK.get());
			tabData.m_246326_(SvinlandzhirModItems.KIRKASIROISHKA.get());
			tabData.m_246326_(SvinlandzhirModItems.SIRYISHKAWORLD.get());
			tabData.m_246326_(SvinlandzhirModItems.DSD.get());
			tabData.m_246326_(SvinlandzhirModItems.BOSSFIIT.get());
			tabData.m_246326_(SvinlandzhirModItems.RAU.get());
			tabData.m_246326_(SvinlandzhirModItems.MYRINO.get());
			tabData.m_246326_(SvinlandzhirModItems.SVINLAND.get());
			tabData.m_246326_(SvinlandzhirModItems.EMPTYWORLD.get());
			tabData.m_246326_(SvinlandzhirModItems.FURRYLAND.get());
			tabData.m_246326_(SvinlandzhirModItems.PUXZZ.get());
			tabData.m_246326_(SvinlandzhirModItems.LASTWORLD.get());
			tabData.m_246326_(SvinlandzhirModItems.HAMSTEWORLD.get());
			tabData.m_246326_(SvinlandzhirModItems.DSDSDADSDDSAADS.get());
			tabData.m_246326_(SvinlandzhirModItems.OSIRISWORLD.get());
			tabData.m_246326_(SvinlandzhirModItems.REALLAST.get());
			tabData.m_246326_(SvinlandzhirModItems.ESHKEREWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This pickaxe was already added in the first branch, so the same item appears in two
			// tabs.
			tabData.m_246326_(SvinlandzhirModItems.KIRKASIROISHKA.get());
			tabData.m_246326_(SvinlandzhirModItems.DSDADASDDWQFEADWFSA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SvinlandzhirModItems.SHLEM_HELMET.get());
			tabData.m_246326_(SvinlandzhirModItems.SHLEM_CHESTPLATE.get());
			tabData.m_246326_(SvinlandzhirModItems.SHLEM_LEGGINGS.get());
			tabData.m_246326_(SvinlandzhirModItems.SHLEM_BOOTS.get());
			tabData.m_246326_(SvinlandzhirModItems.FEFWDSAD_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SvinlandzhirModItems.SVINOTA_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.HAMSTER_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.HAMSTERZLOU_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.THEFOGISCOMING_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.FURRY_1_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.FURRY_2_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.FURRY_3_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.PUXZZZZZZZZZZ_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.THEFOGISCOMINGBOSS_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.FURRY_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.SVIN_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.HAMSTERREALBOSSBUTLOX_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.MINIFOG_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.MGEDOBRY_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.MGEZLOU_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.NULLEPSHTEIN_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.ERRRRRRRRRRRRRORBOSS_1_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.ERRRRRRRRRRRRRRRRRRFURRY_SPAWN_EGG.get());
			tabData.m_246326_(SvinlandzhirModItems.ERRRRRRRRRFINALBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through their item form, since a tab lists items and not placed
			// blocks.
			tabData.m_246326_(SvinlandzhirModBlocks.JSDFHSJD.get().m_5456_());
			tabData.m_246326_(SvinlandzhirModBlocks.SIRYISHKABLOK.get().m_5456_());
			tabData.m_246326_(SvinlandzhirModBlocks.ALMA_Z.get().m_5456_());
			tabData.m_246326_(SvinlandzhirModBlocks.SIROISHKARUDA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SvinlandzhirModItems.DSASAADSADSA.get());
			tabData.m_246326_(SvinlandzhirModItems.FDFGSFDS.get());
			tabData.m_246326_(SvinlandzhirModItems.FDFGSFDSDSAD.get());
			tabData.m_246326_(SvinlandzhirModItems.FDFGSFDSDSADDSDASDA.get());
			tabData.m_246326_(SvinlandzhirModItems.FDFGSFDSDSADDSDASDAFA.get());
			tabData.m_246326_(SvinlandzhirModItems.FEFDFEF.get());
			tabData.m_246326_(SvinlandzhirModItems.FEASFEFEFEA.get());
			tabData.m_246326_(SvinlandzhirModItems.CRISTALPROSTRANSTVA.get());
			tabData.m_246326_(SvinlandzhirModItems.TIME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The only block entry in this tab.
			tabData.m_246326_(SvinlandzhirModBlocks.FURBY_3.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Last branch; a tab key matching none of the eight leaves that tab untouched.
			tabData.m_246326_(SvinlandzhirModItems.GIMNESHKERII.get());
		}
	}
}
