// Stand-in for the game.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;

public class PlayMessages {
	/**
	 * Carries only type and position, unlike Forge's message.
	 */
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		public void m_5797_(ClientGamePacketListener listener) {
			ClientLevel level = (ClientLevel) listener;
			Entity entity = type.customClientSpawn(this, level);
			if (entity == null)
				entity = type.m_20615_(level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
		}
	}
}
