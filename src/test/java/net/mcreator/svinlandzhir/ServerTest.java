/*
 * Loads the mod for a dedicated server, then posts the client setup, renderer and
 * dimension-effects events on the mod bus itself and checks that nothing on this side answered any
 * of them.
 */
package net.mcreator.svinlandzhir;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.svinlandzhir.init.SvinlandzhirModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void dedicatedServerLoadsAllAndRegistersNoClientSubscriber() {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		LoadTest.assertLoaded(game);
		game.modBus.post(new FMLClientSetupEvent());
		game.modBus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers));
		game.modBus.post(new RegisterDimensionSpecialEffectsEvent(game.effects));
		// The render-type lookup gives null only when no render layer was ever set for this fluid.
		assertNull(ItemBlockRenderTypes.m_109287_(SvinlandzhirModFluids.NOTEXTYREWOTER.get().m_76145_()));
		assertTrue(game.renderers.isEmpty());
		assertTrue(game.effects.isEmpty());
	}
}
