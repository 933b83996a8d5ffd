// Stand-in for the game.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.function.Function;

public record Codec<A>(Function<JsonElement, A> read, Function<A, JsonElement> write) {
	public static final Codec<Boolean> BOOL = new Codec<>(json -> {
		if (!json.getAsJsonPrimitive().isBoolean())
			throw new IllegalArgumentException("Not a boolean: " + json);
		return json.getAsBoolean();
	}, JsonPrimitive::new);

	/**
	 * ops is ignored in this stub, which reads Gson trees only; the real Codec decodes through
	 * whatever DynamicOps it is given.
	 */
	public DataResult<A> parse(JsonOps ops, JsonElement input) {
		try {
			return DataResult.success(read.apply(input));
		} catch (RuntimeException e) { return DataResult.error(e.getMessage()); }
	}

	public DataResult<JsonElement> encodeStart(JsonOps ops, A value) { return DataResult.success(write.apply(value)); }

	public MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(object -> {
			if (!object.has(name))
				throw new IllegalArgumentException("No key " + name);
			return read.apply(object.get(name));
		}, (value, object) -> object.add(name, write.apply(value)));
	}

	public MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(fieldOf(name).orElse(defaultValue).read(), (value, object) -> {
			if (!value.equals(defaultValue))
				object.add(name, write.apply(value));
		});
	}
}
