/*
 * Supplies the geometry for the mod's entity models by answering the client event that collects
 * layer definitions. Each call pairs a model's LAYER_LOCATION key with its createBodyLayer method.
 * When a renderer later bakes a model by that key, the game builds it from the definition stored
 * here.
 */
package net.mcreator.creepinfection.init;

import net.mcreator.creepinfection.client.model.Modelgg;
import net.mcreator.creepinfection.client.model.Modelinfecatorphaseun;
import net.mcreator.creepinfection.client.model.Modelinfectorphasetrois;
import net.mcreator.creepinfection.client.model.Modelinfectorphasetwo;
import net.mcreator.creepinfection.client.model.Modelmud;
import net.mcreator.creepinfection.client.model.Modelpiginfected;
import net.mcreator.creepinfection.client.model.Modelsheepinfected;
import net.mcreator.creepinfection.client.model.Modelwanderinginfected;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the client only, since layer definitions are rendering data.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreepinfectionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer key with no definition registered in this method cannot be baked by any
		// renderer.
		event.registerLayerDefinition(Modelpiginfected.LAYER_LOCATION, Modelpiginfected::createBodyLayer);
		event.registerLayerDefinition(Modelinfectorphasetwo.LAYER_LOCATION, Modelinfectorphasetwo::createBodyLayer);
		event.registerLayerDefinition(Modelwanderinginfected.LAYER_LOCATION, Modelwanderinginfected::createBodyLayer);
		event.registerLayerDefinition(Modelmud.LAYER_LOCATION, Modelmud::createBodyLayer);
		event.registerLayerDefinition(Modelgg.LAYER_LOCATION, Modelgg::createBodyLayer);
		event.registerLayerDefinition(Modelinfecatorphaseun.LAYER_LOCATION, Modelinfecatorphaseun::createBodyLayer);
		event.registerLayerDefinition(Modelsheepinfected.LAYER_LOCATION, Modelsheepinfected::createBodyLayer);
		event.registerLayerDefinition(Modelinfectorphasetrois.LAYER_LOCATION, Modelinfectorphasetrois::createBodyLayer);
	}
}
