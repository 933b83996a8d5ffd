// Stand-in for the game.
package com.mojang.serialization;

import java.util.Optional;

/**
 * No partial result is kept, unlike DFU.
 */
public record DataResult<R>(Optional<R> result, Optional<String> error) {
	public static <R> DataResult<R> success(R result) { return new DataResult<>(Optional.of(result), Optional.empty()); }

	public static <R> DataResult<R> error(String message) { return new DataResult<>(Optional.empty(), Optional.of(message)); }
}
