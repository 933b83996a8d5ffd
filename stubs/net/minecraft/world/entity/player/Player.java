// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) { super(EntityType.f_20532_, level); }

	/**
	 * Kept in messages rather than sent out.
	 */
	public void m_213846_(Component message) { messages.add(message); }
}
