// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Component customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	protected void m_284127_(Level level) { this.level = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() { return type.m_20678_(); }

	public boolean m_5825_() { return type.m_20672_(); }

	/**
	 * Without a custom name this stub gives literal text of the type's translation key, where the
	 * game gives a translatable component.
	 */
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(type.m_20675_()); }

	public void m_6593_(Component name) { this.customName = name; }

	public void m_20340_(boolean visible) { this.customNameVisible = visible; }

	public boolean m_20151_() { return customNameVisible; }

	public double m_6049_() { return 0.0D; }

	public boolean m_6072_() { return true; }

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_)
			return null;
		// The game also sets a default pickup delay on the dropped item, which this stub leaves
		// out.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_213846_(Component message) { }

	public void m_6457_(ServerPlayer player) { }

	public void m_6452_(ServerPlayer player) { }

	public void m_8119_() { }

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
