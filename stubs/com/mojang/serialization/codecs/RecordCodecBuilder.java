// Stand-in for the game.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.*;
import java.util.List;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
		MapCodec<O> fields = builder.apply(new Instance<>());
		return new Codec<>(json -> fields.read().apply(json.getAsJsonObject()), value -> {
			JsonObject object = new JsonObject();
			fields.write().accept(value, object);
			return object;
		});
	}

	private F read(JsonObject object) { return codec.read().apply(object); }

	private void write(O value, JsonObject object) { codec.write().accept(getter.apply(value), object); }

	public static final class Instance<O> {
		/**
		 * This stub has only the five-field group; the real Instance has group overloads for other
		 * field counts too.
		 */
		public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
				RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) { return new P5<>(f1, f2, f3, f4, f5); }
	}

	public record P5<O, F1, F2, F3, F4, F5>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4,
			RecordCodecBuilder<O, F5> f5) {
		public MapCodec<O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function) {
			return new MapCodec<>(object -> function.apply(f1.read(object), f2.read(object), f3.read(object), f4.read(object), f5.read(object)),
					(value, object) -> List.of(f1, f2, f3, f4, f5).forEach(field -> field.write(value, object)));
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
