// Stand-in for the game.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public Iterable<Entity> m_8583_() { return entities; }

	/**
	 * Only entities tick in this stub and hasTimeLeft is ignored; the real level also advances
	 * time, weather and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { List.copyOf(entities).forEach(Entity::m_8119_); }
}
