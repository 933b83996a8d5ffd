// Stand-in for the game.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = of(json -> {
		if (!json.isJsonPrimitive() || !json.getAsJsonPrimitive().isBoolean())
			throw new IllegalArgumentException("Not a boolean: " + json);
		return json.getAsBoolean();
	}, JsonPrimitive::new);

	A read(JsonElement json);

	JsonElement write(A value);

	static <A> Codec<A> of(Function<JsonElement, A> reader, Function<A, JsonElement> writer) {
		return new Codec<>() {
			public A read(JsonElement json) { return reader.apply(json); }

			public JsonElement write(A value) { return writer.apply(value); }
		};
	}

	default DataResult<A> parse(JsonOps ops, JsonElement input) {
		try {
			return DataResult.success(read(input));
		} catch (RuntimeException e) { return DataResult.error(e.getMessage()); }
	}

	default DataResult<JsonElement> encodeStart(JsonOps ops, A value) { return DataResult.success(write(value)); }

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.of(object -> {
			if (!object.has(name))
				throw new IllegalArgumentException("No key " + name);
			return read(object.get(name));
		}, (value, object) -> object.add(name, write(value)));
	}

	// A bad value reads as absent; the default is not written.
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return MapCodec.of(object -> {
			if (!object.has(name))
				return defaultValue;
			DataResult<A> result = parse(JsonOps.INSTANCE, object.get(name));
			return result.result().orElse(defaultValue);
		}, (value, object) -> {
			if (!value.equals(defaultValue))
				object.add(name, write(value));
		});
	}
}
