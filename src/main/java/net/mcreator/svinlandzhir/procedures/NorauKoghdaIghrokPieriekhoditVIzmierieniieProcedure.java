/*
 * Sends the given entity a chat message naming the dimension of the level the entity is currently
 * in.
 */
package net.mcreator.svinlandzhir.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class NorauKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(Entity entity) {
		// Joining with "" turns the ResourceLocation into its "namespace:path" text, for example
		// "svinlandzhir:norau".
		entity.m_213846_(Component.m_237113_("" + entity.m_9236_().m_46472_().m_135782_()));
	}
}
