/*
 * Registers client-side rendering effects for the svinlandzhir:svinarnik dimension during mod-bus
 * setup; the nested handler does all the work, and the outer class has no handlers.
 */
package net.mcreator.svinlandzhir.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SvinarnikDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SvinarnikSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud height 192, has ground, normal sky type, and neither a
			// forced bright lightmap nor constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The colour passes through unchanged for every sun height.
					return color;
				}

				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camera column.
					return false;
				}
			};
			event.register(new ResourceLocation("svinlandzhir:svinarnik"), customEffect);
		}
	}
}
