// Stand-in for the game's loader: finds, constructs and starts the mod, on a client or a dedicated server.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.Keys.*;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// Blocks come before items, whose block items need them.
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(BLOCKS, FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, Registries.f_279569_);
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256725_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);
	public static Dist dist;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server;
	public final ClientLevel clientLevel;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();

	private ModLoader(Dist side) throws ReflectiveOperationException {
		dist = side;
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			// Only the first @Mod class found is loaded, where Forge loads every mod.
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).get(0);
			modId = (String) mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
			new FMLJavaModLoadingContext(modBus);
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				AnnotationParameterValueList values = subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class).getParameterValues();
				Object sides = values.getValue("value");
				if (sides == null || Arrays.toString((Object[]) sides).contains("." + side))
					(String.valueOf(values.getValue("bus")).endsWith(".MOD") ? modBus : MinecraftForge.EVENT_BUS).register(subscriber.loadClass());
			}
			mod.loadClass().getConstructor().newInstance();
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("/");
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path[1], path[3].replace(".json", ""))));
			}
		}
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			modBus.post(new RegisterDimensionSpecialEffectsEvent(effects));
		}
		// Each tab's contents are built once at load; Forge posts this event whenever a tab
		// rebuilds its contents.
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		server = new MinecraftServer(dimensions);
		clientLevel = side == Dist.CLIENT ? new ClientLevel(Level.f_46428_) : null;
	}

	public static ModLoader load(Dist side) {
		try {
			return new ModLoader(side);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Failed to load the mod", e); }
	}
}
