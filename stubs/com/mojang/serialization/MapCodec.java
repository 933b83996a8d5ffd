// Stand-in for the game.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;

public interface MapCodec<A> {
	A read(JsonObject object);

	void write(A value, JsonObject object);

	static <A> MapCodec<A> of(Function<JsonObject, A> reader, BiConsumer<A, JsonObject> writer) {
		return new MapCodec<>() {
			public A read(JsonObject object) { return reader.apply(object); }

			public void write(A value, JsonObject object) { writer.accept(value, object); }
		};
	}

	default MapCodec<A> orElse(A value) {
		return of(object -> {
			try {
				return read(object);
			} catch (RuntimeException e) { return value; }
		}, this::write);
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
