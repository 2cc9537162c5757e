/*
 * Registers the layer definitions for seven models on the client only, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.model.Model_amethyst_crawler;
import net.mcreator.astraldimension.client.model.Modelamethyst_knight;
import net.mcreator.astraldimension.client.model.Modelamethyst_sentry;
import net.mcreator.astraldimension.client.model.Modelamethyst_shield;
import net.mcreator.astraldimension.client.model.Modelbonefish;
import net.mcreator.astraldimension.client.model.Modelsludge_jellyfish;
import net.mcreator.astraldimension.client.model.Modelvoid_demon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client model classes it
 * references, off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every location a renderer bakes must be registered here first, or baking that layer
		// fails. Method references defer each mesh until layers are baked.
		event.registerLayerDefinition(Modelvoid_demon.LAYER_LOCATION, Modelvoid_demon::createBodyLayer);
		event.registerLayerDefinition(Modelsludge_jellyfish.LAYER_LOCATION, Modelsludge_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelbonefish.LAYER_LOCATION, Modelbonefish::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_knight.LAYER_LOCATION, Modelamethyst_knight::createBodyLayer);
		event.registerLayerDefinition(Model_amethyst_crawler.LAYER_LOCATION, Model_amethyst_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_shield.LAYER_LOCATION, Modelamethyst_shield::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_sentry.LAYER_LOCATION, Modelamethyst_sentry::createBodyLayer);
	}
}
