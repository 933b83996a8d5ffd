/*
 * Mod entry point: when the mod loader constructs this class, it takes the mod event bus and
 * attaches the deferred registers for sounds, blocks, items, entities, tabs, fluids and fluid
 * types to it, so that each register's entries are created during the loader's registry events.
 */
package net.mcreator.svinlandzhir;

import net.mcreator.svinlandzhir.init.SvinlandzhirModBlocks;
import net.mcreator.svinlandzhir.init.SvinlandzhirModEntities;
import net.mcreator.svinlandzhir.init.SvinlandzhirModFluidTypes;
import net.mcreator.svinlandzhir.init.SvinlandzhirModFluids;
import net.mcreator.svinlandzhir.init.SvinlandzhirModItems;
import net.mcreator.svinlandzhir.init.SvinlandzhirModSounds;
import net.mcreator.svinlandzhir.init.SvinlandzhirModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("svinlandzhir")
public class SvinlandzhirMod {
	public SvinlandzhirMod() {
		// The bus comes from the current mod loading context, which the loader sets while it
		// constructs this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SvinlandzhirModSounds.REGISTRY.register(bus);
		SvinlandzhirModBlocks.REGISTRY.register(bus);
		SvinlandzhirModItems.REGISTRY.register(bus);
		SvinlandzhirModEntities.REGISTRY.register(bus);
		SvinlandzhirModTabs.REGISTRY.register(bus);
		SvinlandzhirModFluids.REGISTRY.register(bus);
		SvinlandzhirModFluidTypes.REGISTRY.register(bus);
	}
}
