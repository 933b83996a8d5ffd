// Stand-in for the game's launcher: starts a client, or with any argument a dedicated server, and prints what the mod registered.
package net.minecraftforge.fml;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.*;

public class Launcher {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ModLoader game = ModLoader.load(args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Started " + ModLoader.dist + " with mod " + game.modId);
		for (ResourceKey<?> registry : ModLoader.REGISTRIES) {
			var ids = ForgeRegistry.of((ResourceKey<Registry<Object>>) registry).getKeys().stream().filter(id -> id.m_135827_().equals(game.modId)).toList();
			System.out.println(registry.m_135782_() + ": " + ids.size() + " " + ids);
		}
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
