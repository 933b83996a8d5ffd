/*
 * Hostile mob type with base attributes; one constructor builds it from its EntityType, the other
 * from a Forge spawn message, and it uses Forge's spawning packet.
 */
package net.mcreator.svinlandzhir.entity;

import net.mcreator.svinlandzhir.init.SvinlandzhirModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Furry3Entity extends Monster {
	/**
	 * The message's contents are not read; the registered FURRY_3 type is looked up instead, so it
	 * must be registered first.
	 */
	public Furry3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SvinlandzhirModEntities.FURRY_3.get(), world);
	}

	public Furry3Entity(EntityType<Furry3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawning packet instead of the vanilla one, so clients receive a
	 * PlayMessages.SpawnEntity message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Returns the base Mob attribute builder with nothing added, keeping default values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
