/*
 * Declares the mod's items in one Forge DeferredRegister. The entries are plain items built by
 * their own item classes, armour pieces, spawn eggs tied to the mod's entities, and block items
 * that wrap blocks held in SvinlandzhirModBlocks. Each static field holds only a RegistryObject
 * handle. The supplier given with it runs later, when the register fires during item registration,
 * so no Item exists while this class initialises. The two private block helpers turn a block
 * handle into a BlockItem entry, and they read the block only inside the supplier.
 */
package net.mcreator.svinlandzhir.init;

import net.mcreator.svinlandzhir.item.BossfiitItem;
import net.mcreator.svinlandzhir.item.CristalprostranstvaItem;
import net.mcreator.svinlandzhir.item.DsasaadsadsaItem;
import net.mcreator.svinlandzhir.item.DsdItem;
import net.mcreator.svinlandzhir.item.DsdadasddwqfeadwfsaItem;
import net.mcreator.svinlandzhir.item.DsdsaItem;
import net.mcreator.svinlandzhir.item.DsdsdadsddsaadsItem;
import net.mcreator.svinlandzhir.item.DsssaadsdsaItem;
import net.mcreator.svinlandzhir.item.EmptyworldItem;
import net.mcreator.svinlandzhir.item.EshkereworldItem;
import net.mcreator.svinlandzhir.item.FdfgsfdsItem;
import net.mcreator.svinlandzhir.item.FdfgsfdsdsadItem;
import net.mcreator.svinlandzhir.item.FdfgsfdsdsaddsdasdaItem;
import net.mcreator.svinlandzhir.item.FdfgsfdsdsaddsdasdafaItem;
import net.mcreator.svinlandzhir.item.FdsddsffsdfsdffdsItem;
import net.mcreator.svinlandzhir.item.FeasfefefeaItem;
import net.mcreator.svinlandzhir.item.FefdfefItem;
import net.mcreator.svinlandzhir.item.FefwdsadItem;
import net.mcreator.svinlandzhir.item.FurrylandItem;
import net.mcreator.svinlandzhir.item.GimneshkeriiItem;
import net.mcreator.svinlandzhir.item.HamsteworldItem;
import net.mcreator.svinlandzhir.item.KirkasiroishkaItem;
import net.mcreator.svinlandzhir.item.LastworldItem;
import net.mcreator.svinlandzhir.item.MyrinoItem;
import net.mcreator.svinlandzhir.item.OsirisworldItem;
import net.mcreator.svinlandzhir.item.PuxzzItem;
import net.mcreator.svinlandzhir.item.RauItem;
import net.mcreator.svinlandzhir.item.ReallastItem;
import net.mcreator.svinlandzhir.item.ShlemItem;
import net.mcreator.svinlandzhir.item.SiryishkaworldItem;
import net.mcreator.svinlandzhir.item.SvinarnikItem;
import net.mcreator.svinlandzhir.item.SvinlandItem;
import net.mcreator.svinlandzhir.item.TimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, built when the class is first loaded. None of the suppliers run until
 * REGISTRY has been attached to the mod event bus.
 */
public class SvinlandzhirModItems {
	/**
	 * Registers under the item registry with the namespace svinlandzhir, and each name may be used
	 * once only. It is declared first because static fields initialise top to bottom. If it were
	 * moved lower, the first register call would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "svinlandzhir");
	/**
	 * A constructor reference such as SvinarnikItem::new serves as the Supplier<Item>. The
	 * constructor runs when the register fires, not on this line.
	 */
	public static final RegistryObject<Item> SVINARNIK = REGISTRY.register("svinarnik", SvinarnikItem::new);
	public static final RegistryObject<Item> KIRKASIROISHKA = REGISTRY.register("kirkasiroishka", KirkasiroishkaItem::new);
	/**
	 * The four armour entries come from nested classes of ShlemItem, one per slot name, and each
	 * is registered under its own name.
	 */
	public static final RegistryObject<Item> SHLEM_HELMET = REGISTRY.register("shlem_helmet", ShlemItem.Helmet::new);
	public static final RegistryObject<Item> SHLEM_CHESTPLATE = REGISTRY.register("shlem_chestplate", ShlemItem.Chestplate::new);
	public static final RegistryObject<Item> SHLEM_LEGGINGS = REGISTRY.register("shlem_leggings", ShlemItem.Leggings::new);
	public static final RegistryObject<Item> SHLEM_BOOTS = REGISTRY.register("shlem_boots", ShlemItem.Boots::new);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up only when it is needed rather than when the egg is built. -1 is passed for both
	 * colour arguments.
	 */
	public static final RegistryObject<Item> SVINOTA_SPAWN_EGG = REGISTRY.register("svinota_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.SVINOTA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIRYISHKAWORLD = REGISTRY.register("siryishkaworld", SiryishkaworldItem::new);
	/**
	 * Registration names become resource-location paths, so they must be lowercase letters, digits
	 * and the characters _ - . /; any other character makes the location built for the name throw.
	 */
	public static final RegistryObject<Item> DSD = REGISTRY.register("dsd", DsdItem::new);
	/**
	 * block() reads the block handle's id at once. SvinlandzhirModBlocks.JSDFHSJD must therefore
	 * already hold a created RegistryObject when this line runs, or the call fails during class
	 * loading.
	 */
	public static final RegistryObject<Item> JSDFHSJD = block(SvinlandzhirModBlocks.JSDFHSJD);
	public static final RegistryObject<Item> SIRYISHKABLOK = block(SvinlandzhirModBlocks.SIRYISHKABLOK);
	public static final RegistryObject<Item> BOSSFIIT = REGISTRY.register("bossfiit", BossfiitItem::new);
	public static final RegistryObject<Item> NOTEXTYREBLOCK = block(SvinlandzhirModBlocks.NOTEXTYREBLOCK);
	public static final RegistryObject<Item> RAU = REGISTRY.register("rau", RauItem::new);
	/**
	 * Every spawn egg in this class follows this same pattern; only the registration name and the
	 * entity handle change.
	 */
	public static final RegistryObject<Item> HAMSTER_SPAWN_EGG = REGISTRY.register("hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.HAMSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAMSTERZLOU_SPAWN_EGG = REGISTRY.register("hamsterzlou_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.HAMSTERZLOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALMA_Z = block(SvinlandzhirModBlocks.ALMA_Z);
	public static final RegistryObject<Item> DSDSA = REGISTRY.register("dsdsa", DsdsaItem::new);
	public static final RegistryObject<Item> DSSSAADSDSA = REGISTRY.register("dsssaadsdsa", DsssaadsdsaItem::new);
	public static final RegistryObject<Item> MYRINO = REGISTRY.register("myrino", MyrinoItem::new);
	public static final RegistryObject<Item> THEFOGISCOMING_SPAWN_EGG = REGISTRY.register("thefogiscoming_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.THEFOGISCOMING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SVINLAND = REGISTRY.register("svinland", SvinlandItem::new);
	public static final RegistryObject<Item> EMPTYWORLD = REGISTRY.register("emptyworld", EmptyworldItem::new);
	public static final RegistryObject<Item> FURRYLAND = REGISTRY.register("furryland", FurrylandItem::new);
	public static final RegistryObject<Item> FURRY_1_SPAWN_EGG = REGISTRY.register("furry_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.FURRY_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FURRY_2_SPAWN_EGG = REGISTRY.register("furry_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.FURRY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FURRY_3_SPAWN_EGG = REGISTRY.register("furry_3_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.FURRY_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUXZZ = REGISTRY.register("puxzz", PuxzzItem::new);
	public static final RegistryObject<Item> PUXZZZZZZZZZZ_SPAWN_EGG = REGISTRY.register("puxzzzzzzzzzz_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.PUXZZZZZZZZZZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DSASAADSADSA = REGISTRY.register("dsasaadsadsa", DsasaadsadsaItem::new);
	public static final RegistryObject<Item> SIROISHKARUDA = block(SvinlandzhirModBlocks.SIROISHKARUDA);
	public static final RegistryObject<Item> DSDADASDDWQFEADWFSA = REGISTRY.register("dsdadasddwqfeadwfsa", DsdadasddwqfeadwfsaItem::new);
	public static final RegistryObject<Item> FDFGSFDS = REGISTRY.register("fdfgsfds", FdfgsfdsItem::new);
	public static final RegistryObject<Item> FDFGSFDSDSAD = REGISTRY.register("fdfgsfdsdsad", FdfgsfdsdsadItem::new);
	public static final RegistryObject<Item> FDFGSFDSDSADDSDASDA = REGISTRY.register("fdfgsfdsdsaddsdasda", FdfgsfdsdsaddsdasdaItem::new);
	public static final RegistryObject<Item> FDFGSFDSDSADDSDASDAFA = REGISTRY.register("fdfgsfdsdsaddsdasdafa", FdfgsfdsdsaddsdasdafaItem::new);
	public static final RegistryObject<Item> FEFDFEF = REGISTRY.register("fefdfef", FefdfefItem::new);
	public static final RegistryObject<Item> FEASFEFEFEA = REGISTRY.register("feasfefefea", FeasfefefeaItem::new);
	public static final RegistryObject<Item> THEFOGISCOMINGBOSS_SPAWN_EGG = REGISTRY.register("thefogiscomingboss_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.THEFOGISCOMINGBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FURRY_BOSS_SPAWN_EGG = REGISTRY.register("furry_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.FURRY_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SVIN_BOSS_SPAWN_EGG = REGISTRY.register("svin_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.SVIN_BOSS, -1, -1, new Item.Properties()));
	/**
	 * FefwdsadItem supplies only a chestplate, through its nested Chestplate class.
	 */
	public static final RegistryObject<Item> FEFWDSAD_CHESTPLATE = REGISTRY.register("fefwdsad_chestplate", FefwdsadItem.Chestplate::new);
	public static final RegistryObject<Item> HAMSTERREALBOSSBUTLOX_SPAWN_EGG = REGISTRY.register("hamsterrealbossbutlox_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.HAMSTERREALBOSSBUTLOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINIFOG_SPAWN_EGG = REGISTRY.register("minifog_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.MINIFOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LASTWORLD = REGISTRY.register("lastworld", LastworldItem::new);
	public static final RegistryObject<Item> HAMSTEWORLD = REGISTRY.register("hamsteworld", HamsteworldItem::new);
	public static final RegistryObject<Item> FURBY_3 = block(SvinlandzhirModBlocks.FURBY_3);
	public static final RegistryObject<Item> DSDSDADSDDSAADS = REGISTRY.register("dsdsdadsddsaads", DsdsdadsddsaadsItem::new);
	public static final RegistryObject<Item> MGEDOBRY_SPAWN_EGG = REGISTRY.register("mgedobry_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.MGEDOBRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MGEZLOU_SPAWN_EGG = REGISTRY.register("mgezlou_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.MGEZLOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLEPSHTEIN_SPAWN_EGG = REGISTRY.register("nullepshtein_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.NULLEPSHTEIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OSIRISWORLD = REGISTRY.register("osirisworld", OsirisworldItem::new);
	public static final RegistryObject<Item> ERRRRRRRRRRRRRORBOSS_1_SPAWN_EGG = REGISTRY.register("errrrrrrrrrrrrorboss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.ERRRRRRRRRRRRRORBOSS_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRRRRRRRRRRRRRRRRRFURRY_SPAWN_EGG = REGISTRY.register("errrrrrrrrrrrrrrrrrfurry_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.ERRRRRRRRRRRRRRRRRRFURRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRISTALPROSTRANSTVA = REGISTRY.register("cristalprostranstva", CristalprostranstvaItem::new);
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", TimeItem::new);
	public static final RegistryObject<Item> ERRRRRRRRRFINALBOSS_SPAWN_EGG = REGISTRY.register("errrrrrrrrfinalboss_spawn_egg",
			() -> new ForgeSpawnEggItem(SvinlandzhirModEntities.ERRRRRRRRRFINALBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FDSDDSFFSDFSDFFDS = REGISTRY.register("fdsddsffsdfsdffds", FdsddsffsdfsdffdsItem::new);
	public static final RegistryObject<Item> DSADAS = block(SvinlandzhirModBlocks.DSADAS);
	public static final RegistryObject<Item> REALLAST = REGISTRY.register("reallast", ReallastItem::new);
	public static final RegistryObject<Item> GIMNESHKERII = REGISTRY.register("gimneshkerii", GimneshkeriiItem::new);
	public static final RegistryObject<Item> ESHKEREWORLD = REGISTRY.register("eshkereworld", EshkereworldItem::new);
	/**
	 * Entries are registered in field order, so a new field added below this one is registered
	 * after it.
	 */
	public static final RegistryObject<Item> DILDO = block(SvinlandzhirModBlocks.DILDO);

	/**
	 * Gives each block item its own new default Item.Properties, so no two block items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is taken from block.getId() now, because register needs it at once. block.get()
		// stays inside the lambda because the block is created only when the block register fires;
		// calling get() during class loading would throw, since the handle holds no value yet. The
		// properties argument is captured by the lambda and used when the BlockItem is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
