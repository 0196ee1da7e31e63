/*
 * Binds a client-side renderer to each of the fourteen entity types held in
 * SauriosAlvedosModEntities when the renderer-registration event fires. Each renderer is given as
 * a constructor reference, so the game creates the renderer instances itself from the context it
 * passes in.
 */
package net.mcreator.sauriosalvedos.init;

import net.mcreator.sauriosalvedos.client.renderer.AllosaurusRenderer;
import net.mcreator.sauriosalvedos.client.renderer.CarnotaurusRenderer;
import net.mcreator.sauriosalvedos.client.renderer.CorythosaurusRenderer;
import net.mcreator.sauriosalvedos.client.renderer.ElasmosaurusRenderer;
import net.mcreator.sauriosalvedos.client.renderer.HerrerasaurusRenderer;
import net.mcreator.sauriosalvedos.client.renderer.HypsilophodonRenderer;
import net.mcreator.sauriosalvedos.client.renderer.IchthyosaurusRenderer;
import net.mcreator.sauriosalvedos.client.renderer.MajungasaurusRenderer;
import net.mcreator.sauriosalvedos.client.renderer.NeovenatorRenderer;
import net.mcreator.sauriosalvedos.client.renderer.PterodaustroRenderer;
import net.mcreator.sauriosalvedos.client.renderer.StegosaurusRenderer;
import net.mcreator.sauriosalvedos.client.renderer.SuchomimusRenderer;
import net.mcreator.sauriosalvedos.client.renderer.UdanoceratopsRenderer;
import net.mcreator.sauriosalvedos.client.renderer.ZuniceratopsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from being loaded on a dedicated server, which has no rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SauriosAlvedosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SauriosAlvedosModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.SUCHOMIMUS.get(), SuchomimusRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.MAJUNGASAURUS.get(), MajungasaurusRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.UDANOCERATOPS.get(), UdanoceratopsRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.CORYTHOSAURUS.get(), CorythosaurusRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.ELASMOSAURUS.get(), ElasmosaurusRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.ZUNICERATOPS.get(), ZuniceratopsRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.PTERODAUSTRO.get(), PterodaustroRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.ICHTHYOSAURUS.get(), IchthyosaurusRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.NEOVENATOR.get(), NeovenatorRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.HERRERASAURUS.get(), HerrerasaurusRenderer::new);
		event.registerEntityRenderer(SauriosAlvedosModEntities.HYPSILOPHODON.get(), HypsilophodonRenderer::new);
	}
}
