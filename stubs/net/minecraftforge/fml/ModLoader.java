// Stand-in for the game: finds, constructs and starts the mod, for a client or a dedicated server.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.util.*;
import java.util.regex.*;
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
import net.minecraftforge.registries.*;

public class ModLoader {
	// Blocks come before items, whose block items need them.
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_);
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_257028_,
			CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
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
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).get(0);
			modId = (String) mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
			new FMLJavaModLoadingContext(modBus);
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				AnnotationInfo info = subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class);
				Object sides = info.getParameterValues().getValue("value");
				Object bus = info.getParameterValues().getValue("bus");
				if (sides != null && Arrays.stream((Object[]) sides).noneMatch(value -> ((AnnotationEnumValue) value).getValueName().equals(side.name())))
					continue;
				boolean onModBus = bus != null && ((AnnotationEnumValue) bus).getValueName().equals("MOD");
				(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(subscriber.loadClass());
			}
			mod.loadClass().getConstructor().newInstance();
			Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
			for (Resource resource : scan.getResourcesMatchingPattern(dimension)) {
				Matcher path = dimension.matcher(resource.getPath());
				if (path.matches())
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path.group(1), path.group(2))));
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
