/*
 * Runs the Svinland arrival procedure when a player changes dimension into svinlandzhir:svinland,
 * giving it the player and the level read from that player.
 */
package net.mcreator.svinlandzhir.world.dimension;

import net.mcreator.svinlandzhir.procedures.SvinlandKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SvinlandDimension {

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The level is taken from the entity, not the event, and is read before the destination
		// test whether or not it is used.
		Level world = entity.m_9236_();

		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("svinlandzhir:svinland"))) {
			SvinlandKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, entity);

		}
	}
}
