// Stand-in for the game.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.*;
import java.util.List;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
		MapCodec<O> fields = builder.apply(new Instance<>());
		return Codec.of(json -> fields.read(json.getAsJsonObject()), value -> {
			JsonObject object = new JsonObject();
			fields.write(value, object);
			return object;
		});
	}

	private static <O, F> void write(RecordCodecBuilder<O, F> field, O value, JsonObject object) { field.codec.write(field.getter.apply(value), object); }

	public static final class Instance<O> {
		public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
				RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) { return new P5<>(f1, f2, f3, f4, f5); }
	}

	public record P5<O, F1, F2, F3, F4, F5>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4,
			RecordCodecBuilder<O, F5> f5) {
		public MapCodec<O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function) {
			return MapCodec.of(object -> function.apply(f1.codec.read(object), f2.codec.read(object), f3.codec.read(object), f4.codec.read(object), f5.codec.read(object)),
					(value, object) -> List.of(f1, f2, f3, f4, f5).forEach(field -> write(field, value, object)));
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
