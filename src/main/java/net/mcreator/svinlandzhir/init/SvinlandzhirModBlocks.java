/*
 * Declares the mod's block registrations: one DeferredRegister for the block registry under the
 * svinlandzhir namespace, and 24 RegistryObject handles, one per registry path. Each entry passes
 * a constructor reference as a supplier. The block object is therefore created when the register
 * performs its registration, not when this class loads. Other code reaches the blocks through
 * these static handles, whose get() only succeeds once registration has run.
 */
package net.mcreator.svinlandzhir.init;

import net.mcreator.svinlandzhir.block.AlmaZBlock;
import net.mcreator.svinlandzhir.block.BossfiitPortalBlock;
import net.mcreator.svinlandzhir.block.DildoBlock;
import net.mcreator.svinlandzhir.block.DsadasBlock;
import net.mcreator.svinlandzhir.block.DsdsdadsddsaadsPortalBlock;
import net.mcreator.svinlandzhir.block.EmptyworldPortalBlock;
import net.mcreator.svinlandzhir.block.EshkereworldPortalBlock;
import net.mcreator.svinlandzhir.block.Furby3Block;
import net.mcreator.svinlandzhir.block.FurrylandPortalBlock;
import net.mcreator.svinlandzhir.block.HamsteworldPortalBlock;
import net.mcreator.svinlandzhir.block.JsdfhsjdBlock;
import net.mcreator.svinlandzhir.block.LastworldPortalBlock;
import net.mcreator.svinlandzhir.block.MyrinoPortalBlock;
import net.mcreator.svinlandzhir.block.NotextyreblockBlock;
import net.mcreator.svinlandzhir.block.NotextyrewoterBlock;
import net.mcreator.svinlandzhir.block.OsirisworldPortalBlock;
import net.mcreator.svinlandzhir.block.PuxzzPortalBlock;
import net.mcreator.svinlandzhir.block.RauPortalBlock;
import net.mcreator.svinlandzhir.block.ReallastPortalBlock;
import net.mcreator.svinlandzhir.block.SiroishkarudaBlock;
import net.mcreator.svinlandzhir.block.SiryishkablokBlock;
import net.mcreator.svinlandzhir.block.SiryishkaworldPortalBlock;
import net.mcreator.svinlandzhir.block.SvinarnikPortalBlock;
import net.mcreator.svinlandzhir.block.SvinlandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvinlandzhirModBlocks {
	/**
	 * Static fields initialize from top to bottom, so REGISTRY has to come before every handle
	 * that calls register on it. Each handle below is named inside this namespace, for example
	 * svinlandzhir:svinarnik_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "svinlandzhir");
	/**
	 * Each path must be unique within this register and use only lowercase ResourceLocation
	 * characters, because registering a repeated name makes register throw. Each constant name is
	 * its path in upper case.
	 */
	public static final RegistryObject<Block> SVINARNIK_PORTAL = REGISTRY.register("svinarnik_portal", SvinarnikPortalBlock::new);
	public static final RegistryObject<Block> SIRYISHKAWORLD_PORTAL = REGISTRY.register("siryishkaworld_portal", SiryishkaworldPortalBlock::new);
	/**
	 * The path string, not the Java field name, is the block's registry id. Renaming the path
	 * changes the id that everything else resolves.
	 */
	public static final RegistryObject<Block> JSDFHSJD = REGISTRY.register("jsdfhsjd", JsdfhsjdBlock::new);
	public static final RegistryObject<Block> SIRYISHKABLOK = REGISTRY.register("siryishkablok", SiryishkablokBlock::new);
	public static final RegistryObject<Block> BOSSFIIT_PORTAL = REGISTRY.register("bossfiit_portal", BossfiitPortalBlock::new);
	public static final RegistryObject<Block> NOTEXTYREWOTER = REGISTRY.register("notextyrewoter", NotextyrewoterBlock::new);
	public static final RegistryObject<Block> NOTEXTYREBLOCK = REGISTRY.register("notextyreblock", NotextyreblockBlock::new);
	public static final RegistryObject<Block> RAU_PORTAL = REGISTRY.register("rau_portal", RauPortalBlock::new);
	public static final RegistryObject<Block> ALMA_Z = REGISTRY.register("alma_z", AlmaZBlock::new);
	public static final RegistryObject<Block> MYRINO_PORTAL = REGISTRY.register("myrino_portal", MyrinoPortalBlock::new);
	public static final RegistryObject<Block> SVINLAND_PORTAL = REGISTRY.register("svinland_portal", SvinlandPortalBlock::new);
	public static final RegistryObject<Block> EMPTYWORLD_PORTAL = REGISTRY.register("emptyworld_portal", EmptyworldPortalBlock::new);
	public static final RegistryObject<Block> FURRYLAND_PORTAL = REGISTRY.register("furryland_portal", FurrylandPortalBlock::new);
	public static final RegistryObject<Block> PUXZZ_PORTAL = REGISTRY.register("puxzz_portal", PuxzzPortalBlock::new);
	public static final RegistryObject<Block> SIROISHKARUDA = REGISTRY.register("siroishkaruda", SiroishkarudaBlock::new);
	public static final RegistryObject<Block> LASTWORLD_PORTAL = REGISTRY.register("lastworld_portal", LastworldPortalBlock::new);
	public static final RegistryObject<Block> HAMSTEWORLD_PORTAL = REGISTRY.register("hamsteworld_portal", HamsteworldPortalBlock::new);
	/**
	 * Digits and underscores are allowed in paths, and the constant keeps them, so furby_3 becomes
	 * FURBY_3.
	 */
	public static final RegistryObject<Block> FURBY_3 = REGISTRY.register("furby_3", Furby3Block::new);
	public static final RegistryObject<Block> DSDSDADSDDSAADS_PORTAL = REGISTRY.register("dsdsdadsddsaads_portal", DsdsdadsddsaadsPortalBlock::new);
	public static final RegistryObject<Block> OSIRISWORLD_PORTAL = REGISTRY.register("osirisworld_portal", OsirisworldPortalBlock::new);
	public static final RegistryObject<Block> DSADAS = REGISTRY.register("dsadas", DsadasBlock::new);
	public static final RegistryObject<Block> REALLAST_PORTAL = REGISTRY.register("reallast_portal", ReallastPortalBlock::new);
	public static final RegistryObject<Block> ESHKEREWORLD_PORTAL = REGISTRY.register("eshkereworld_portal", EshkereworldPortalBlock::new);
	/**
	 * To add another block, add a field of this form with a new unique path and a block class
	 * whose constructor takes no arguments, since the reference is used as a Supplier.
	 */
	public static final RegistryObject<Block> DILDO = REGISTRY.register("dildo", DildoBlock::new);
}
