// Stand-in for the game: starts a client, or with any argument a dedicated server, and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.*;

public class Launcher {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ModLoader game = ModLoader.load(args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Started " + ModLoader.dist + " with mod " + game.modId);
		for (var registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> ids = ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) registry).getKeys().stream().filter(id -> id.m_135827_().equals(game.modId)).toList();
			System.out.println(registry.m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (ResourceKey<CreativeModeTab> tab : ModLoader.TABS) {
			List<Item> items = game.tabs.get(tab);
			System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
