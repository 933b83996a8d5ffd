/*
 * Binds each of the nineteen entity types declared in SvinlandzhirModEntities to a renderer
 * constructor when the client fires the renderer registration event. Renderer classes exist only
 * on the client, so the class subscribes for Dist.CLIENT only and never loads them on a dedicated
 * server. Every registered entity field is read here through get(), which works because this event
 * runs after the entity registry has been filled.
 */
package net.mcreator.svinlandzhir.init;

import net.mcreator.svinlandzhir.client.renderer.ErrrrrrrrrfinalbossRenderer;
import net.mcreator.svinlandzhir.client.renderer.Errrrrrrrrrrrrorboss1Renderer;
import net.mcreator.svinlandzhir.client.renderer.ErrrrrrrrrrrrrrrrrrfurryRenderer;
import net.mcreator.svinlandzhir.client.renderer.Furry1Renderer;
import net.mcreator.svinlandzhir.client.renderer.Furry2Renderer;
import net.mcreator.svinlandzhir.client.renderer.Furry3Renderer;
import net.mcreator.svinlandzhir.client.renderer.FurryBossRenderer;
import net.mcreator.svinlandzhir.client.renderer.HamsterRenderer;
import net.mcreator.svinlandzhir.client.renderer.HamsterrealbossbutloxRenderer;
import net.mcreator.svinlandzhir.client.renderer.HamsterzlouRenderer;
import net.mcreator.svinlandzhir.client.renderer.MgedobryRenderer;
import net.mcreator.svinlandzhir.client.renderer.MgezlouRenderer;
import net.mcreator.svinlandzhir.client.renderer.MinifogRenderer;
import net.mcreator.svinlandzhir.client.renderer.NullepshteinRenderer;
import net.mcreator.svinlandzhir.client.renderer.PuxzzzzzzzzzzRenderer;
import net.mcreator.svinlandzhir.client.renderer.SvinBossRenderer;
import net.mcreator.svinlandzhir.client.renderer.SvinotaRenderer;
import net.mcreator.svinlandzhir.client.renderer.ThefogiscomingRenderer;
import net.mcreator.svinlandzhir.client.renderer.ThefogiscomingbossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off the server side. Because the renderer imports are
 * only resolved when the class loads, they never load there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvinlandzhirModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the event calls later with its renderer
		// context; no renderer is built at this line. The pairs follow the same order as the
		// fields in SvinlandzhirModEntities, one line per type, so a new entity type needs its own
		// line here.
		event.registerEntityRenderer(SvinlandzhirModEntities.SVINOTA.get(), SvinotaRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.HAMSTER.get(), HamsterRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.HAMSTERZLOU.get(), HamsterzlouRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.THEFOGISCOMING.get(), ThefogiscomingRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.FURRY_1.get(), Furry1Renderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.FURRY_2.get(), Furry2Renderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.FURRY_3.get(), Furry3Renderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.PUXZZZZZZZZZZ.get(), PuxzzzzzzzzzzRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.THEFOGISCOMINGBOSS.get(), ThefogiscomingbossRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.FURRY_BOSS.get(), FurryBossRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.SVIN_BOSS.get(), SvinBossRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.HAMSTERREALBOSSBUTLOX.get(), HamsterrealbossbutloxRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.MINIFOG.get(), MinifogRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.MGEDOBRY.get(), MgedobryRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.MGEZLOU.get(), MgezlouRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.NULLEPSHTEIN.get(), NullepshteinRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.ERRRRRRRRRRRRRORBOSS_1.get(), Errrrrrrrrrrrrorboss1Renderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.ERRRRRRRRRRRRRRRRRRFURRY.get(), ErrrrrrrrrrrrrrrrrrfurryRenderer::new);
		event.registerEntityRenderer(SvinlandzhirModEntities.ERRRRRRRRRFINALBOSS.get(), ErrrrrrrrrfinalbossRenderer::new);
	}
}
