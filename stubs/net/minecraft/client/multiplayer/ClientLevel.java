// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	/**
	 * Takes only a dimension, unlike the game's constructor.
	 */
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }

	public Iterable<Entity> m_104735_() { return entities; }
}
