// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D); }

	protected void m_8099_() { }

	protected void m_8024_() { }

	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_ && m_6084_())
			m_8024_();
	}

	/**
	 * Ignored in this stub; the game stores the no-AI flag on the mob.
	 */
	public void m_21557_(boolean noAi) { }
}
