/*
 * Registers, on the client only, a body-layer definition for each of fourteen creature models
 * during the mod-bus layer-definition event. Each call pairs a model class's LAYER_LOCATION key
 * with its createBodyLayer factory. Renderers that later bake one of these locations rely on
 * finding the matching definition here, so adding a new model means adding one line with its
 * location and factory.
 */
package net.mcreator.sauriosalvedos.init;

import net.mcreator.sauriosalvedos.client.model.ModelAllosaurus;
import net.mcreator.sauriosalvedos.client.model.ModelCarnotaurus;
import net.mcreator.sauriosalvedos.client.model.ModelCorythosaurus;
import net.mcreator.sauriosalvedos.client.model.ModelElasmosaurus;
import net.mcreator.sauriosalvedos.client.model.ModelHerrerasaurus;
import net.mcreator.sauriosalvedos.client.model.ModelHypsilophodon;
import net.mcreator.sauriosalvedos.client.model.ModelIchthyosaurus;
import net.mcreator.sauriosalvedos.client.model.ModelMajungasaurus;
import net.mcreator.sauriosalvedos.client.model.ModelNeovenator;
import net.mcreator.sauriosalvedos.client.model.ModelPterodaustro;
import net.mcreator.sauriosalvedos.client.model.ModelStegosaurus;
import net.mcreator.sauriosalvedos.client.model.ModelSuchomimus;
import net.mcreator.sauriosalvedos.client.model.ModelUdanoceratops;
import net.mcreator.sauriosalvedos.client.model.ModelZuniceratops;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class, and the client-side model classes
 * it references, from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SauriosAlvedosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building each layer until the game calls the supplier;
		// the order of these registrations carries no meaning.
		event.registerLayerDefinition(ModelIchthyosaurus.LAYER_LOCATION, ModelIchthyosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelPterodaustro.LAYER_LOCATION, ModelPterodaustro::createBodyLayer);
		event.registerLayerDefinition(ModelAllosaurus.LAYER_LOCATION, ModelAllosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelStegosaurus.LAYER_LOCATION, ModelStegosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelMajungasaurus.LAYER_LOCATION, ModelMajungasaurus::createBodyLayer);
		event.registerLayerDefinition(ModelSuchomimus.LAYER_LOCATION, ModelSuchomimus::createBodyLayer);
		event.registerLayerDefinition(ModelElasmosaurus.LAYER_LOCATION, ModelElasmosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelHypsilophodon.LAYER_LOCATION, ModelHypsilophodon::createBodyLayer);
		event.registerLayerDefinition(ModelNeovenator.LAYER_LOCATION, ModelNeovenator::createBodyLayer);
		event.registerLayerDefinition(ModelUdanoceratops.LAYER_LOCATION, ModelUdanoceratops::createBodyLayer);
		event.registerLayerDefinition(ModelCorythosaurus.LAYER_LOCATION, ModelCorythosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelHerrerasaurus.LAYER_LOCATION, ModelHerrerasaurus::createBodyLayer);
		event.registerLayerDefinition(ModelCarnotaurus.LAYER_LOCATION, ModelCarnotaurus::createBodyLayer);
		event.registerLayerDefinition(ModelZuniceratops.LAYER_LOCATION, ModelZuniceratops::createBodyLayer);
	}
}
