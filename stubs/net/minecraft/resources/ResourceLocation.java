// Stand-in for the game.
package net.minecraft.resources;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public static final Codec<ResourceLocation> f_135803_ = new Codec<>(json -> new ResourceLocation(json.getAsString()), id -> new JsonPrimitive(id.toString()));

	public ResourceLocation {
		if (!m_135827_.matches("[a-z0-9_.-]+") || !m_135815_.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Invalid resource location: " + m_135827_ + ":" + m_135815_);
	}

	public ResourceLocation(String id) {
		// An id such as ":path" is rejected in this stub, since its namespace comes out empty; the
		// game reads it as minecraft:path.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
