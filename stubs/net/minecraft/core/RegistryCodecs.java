// Stand-in for the game.
package net.minecraft.core;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryCodecs {
	// Reads one id or a list of ids; tags are not known here.
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		ForgeRegistry<E> registry = ForgeRegistry.of(key);
		return new Codec<>(json -> {
			List<Holder<E>> holders = new ArrayList<>();
			Iterable<JsonElement> ids = json.isJsonArray() ? json.getAsJsonArray() : List.of(json);
			for (JsonElement element : ids) {
				ResourceLocation id = new ResourceLocation(element.getAsString());
				E value = registry.getValue(id);
				// Throws instead of returning an error result as the game's codec does.
				if (value == null)
					throw new IllegalArgumentException("Unknown registry key in " + key + ": " + id);
				holders.add(Holder.m_205709_(value));
			}
			return HolderSet.m_205800_(holders);
		}, set -> {
			JsonArray ids = new JsonArray();
			for (Holder<E> holder : set.contents())
				ids.add(registry.getKey(holder.m_203334_()).toString());
			return ids;
		});
	}
}
