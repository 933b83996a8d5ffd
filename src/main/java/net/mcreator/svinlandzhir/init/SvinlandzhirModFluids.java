/*
 * Registers the source and flowing variants of one fluid as two separate Fluid entries, then gives
 * both the same render layer during client setup. The source key notextyrewoter repeats the fluid
 * type's key, but the two live in different registries, so they do not clash.
 */
package net.mcreator.svinlandzhir.init;

import net.mcreator.svinlandzhir.fluid.NotextyrewoterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvinlandzhirModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "svinlandzhir");
	public static final RegistryObject<FlowingFluid> NOTEXTYREWOTER = REGISTRY.register("notextyrewoter", () -> new NotextyrewoterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOTEXTYREWOTER = REGISTRY.register("flowing_notextyrewoter", () -> new NotextyrewoterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per Fluid object, so the source and the flowing variant each
			// need their own call with the same RenderType.m_110466_() value.
			ItemBlockRenderTypes.setRenderLayer(NOTEXTYREWOTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOTEXTYREWOTER.get(), RenderType.m_110466_());
		}
	}
}
