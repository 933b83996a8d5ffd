/*
 * Runs the Norau arrival procedure with the player each time a player changes dimension into
 * svinlandzhir:norau; the static handler is picked up through the Forge event bus subscriber
 * annotation.
 */
package net.mcreator.svinlandzhir.world.dimension;

import net.mcreator.svinlandzhir.procedures.NorauKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NorauDimension {

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();

		// Only the destination is checked, so leaving Norau triggers nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("svinlandzhir:norau"))) {
			NorauKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(entity);

		}
	}
}
