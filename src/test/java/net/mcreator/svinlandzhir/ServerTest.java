package net.mcreator.svinlandzhir;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.svinlandzhir.init.SvinlandzhirModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void dedicatedServerLoadsAllAndRunsNoClientSubscriber() {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		LoadTest.assertLoaded(game);
		assertTrue(game.renderers.isEmpty());
		assertTrue(game.effects.isEmpty());
		assertNull(ItemBlockRenderTypes.m_109287_(SvinlandzhirModFluids.NOTEXTYREWOTER.get().m_76145_()));
		assertNull(game.clientLevel);
	}
}
