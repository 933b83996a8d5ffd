// Stand-in for the game: the client level takes the packets itself.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
