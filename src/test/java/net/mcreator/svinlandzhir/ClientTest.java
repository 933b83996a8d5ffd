/*
 * Checks client-side wiring on one game loaded as a client. It covers how the two fluid forms link
 * to each other, which dimension arrivals send a message, the effects registered for one
 * dimension, and each entity type's renderer and texture. The shared arrive helper moves a new
 * player between levels and collects the messages it gets.
 */
package net.mcreator.svinlandzhir;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.svinlandzhir.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Loaded once when the class initializes and shared by every test here, so each test sees the
	 * same registries and server.
	 */
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	@Test
	void fluidFormsShareTypeAndBlockAndDrawTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) SvinlandzhirModFluids.NOTEXTYREWOTER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) SvinlandzhirModFluids.FLOWING_NOTEXTYREWOTER.get();
		LiquidBlock block = (LiquidBlock) SvinlandzhirModBlocks.NOTEXTYREWOTER.get();
		// Only the source form's default state passes m_76170_; the flowing form must fail it.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(SvinlandzhirModFluidTypes.NOTEXTYREWOTER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			// Both forms must give the very same render type object as RenderType.m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, block.getFluid());
	}

	static List<Component> arrive(String dimension) {
		// A new player is created in the level from m_129783_ and then moved with m_5489_ to the
		// named dimension; the returned list holds whatever messages that move produced.
		ServerPlayer player = new ServerPlayer(game.server.m_129783_());
		player.m_5489_(game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))));
		return player.messages;
	}

	@Test
	void arrivalRunsOnlyThatDimensionsProcedure() {
		for (String dimension : List.of("svinlandzhir:norau", "svinlandzhir:rau", "svinlandzhir:svinland"))
			assertEquals(List.of(Component.m_237113_(dimension)), arrive(dimension));
		// An arrival in a dimension outside the mod must produce no messages, so the procedures
		// run only for their own dimensions.
		assertEquals(List.of(), arrive("minecraft:the_nether"));
	}

	@Test
	void svinarnikEffectsAreRegistered() {
		DimensionSpecialEffects effects = game.effects.get(new ResourceLocation("svinlandzhir:svinarnik"));
		assertEquals(192, effects.m_108871_());
		assertTrue(effects.m_108882_());
		assertSame(DimensionSpecialEffects.SkyType.NORMAL, effects.m_108883_());
		Vec3 color = new Vec3(0.1, 0.2, 0.3);
		// The method must return the same Vec3 instance it was given, not just an equal one.
		assertSame(color, effects.m_5927_(color, 0.5f));
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererWithItsTexture() {
		// The count of 19 matches LoadTest.NAMES, so each entity type has exactly one renderer.
		assertEquals(19, game.renderers.size());
		for (String name : LoadTest.NAMES) {
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("svinlandzhir", name));
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) game.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
			// The texture is asked for on a freshly created entity of the type, and the path must
			// be "svinlandzhir:textures/entities/<name>.png".
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(game.server.m_129783_()));
			assertEquals("svinlandzhir:textures/entities/" + name + ".png", texture.toString());
			// The texture path is also resolved on the classpath, so a missing PNG asset fails the
			// test.
			assertNotNull(getClass().getResource("/assets/svinlandzhir/" + texture.m_135815_()));
		}
	}
}
