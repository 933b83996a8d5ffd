// Stand-in for the game.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;

public record Vec3i(int m_123341_, int m_123342_, int m_123343_) {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return new Codec<>(json -> {
			JsonArray a = json.getAsJsonArray();
			// Throws where the game's codec returns an error result.
			if (a.size() != 3)
				throw new IllegalArgumentException("Input is not a list of 3 elements");
			Vec3i v = new Vec3i(a.get(0).getAsInt(), a.get(1).getAsInt(), a.get(2).getAsInt());
			if (Math.max(Math.abs(v.m_123341_), Math.max(Math.abs(v.m_123342_), Math.abs(v.m_123343_))) > maxOffset)
				throw new IllegalArgumentException("Position out of range, expected at most " + maxOffset + ": " + v);
			return v;
		}, v -> {
			JsonArray a = new JsonArray();
			a.add(v.m_123341_);
			a.add(v.m_123342_);
			a.add(v.m_123343_);
			return a;
		});
	}
}
