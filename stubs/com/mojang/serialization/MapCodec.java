// Stand-in for the game.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;

public record MapCodec<A>(Function<JsonObject, A> read, BiConsumer<A, JsonObject> write) {
	/**
	 * Falls back on any RuntimeException, not on error results.
	 */
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(object -> {
			try {
				return read.apply(object);
			} catch (RuntimeException e) { return value; }
		}, write);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
