// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> values, Map<V, ResourceLocation> keys) {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k, new LinkedHashMap<>(), new IdentityHashMap<>()));
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + getRegistryKey + ": " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	/**
	 * An unknown id gives null in this stub, while Forge's defaulted registries, such as blocks
	 * and items, give their default entry.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
