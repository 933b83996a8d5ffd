/*
 * Messages the entity with the dimension id of the given level, using the same text form as the
 * other arrival procedures.
 */
package net.mcreator.svinlandzhir.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SvinlandKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(Level world, Entity entity) {
		// The dimension location becomes text through concatenation, for example
		// "svinlandzhir:svinland".
		entity.m_213846_(Component.m_237113_("" + world.m_46472_().m_135782_()));
	}
}
