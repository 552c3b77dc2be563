/*
 * Tells the client which renderer draws each of the mod's entity types by answering the renderer
 * registration event. Each call pairs an entity type holder with a renderer factory. The game
 * calls the factory later, when it builds its renderers, so no renderer is constructed inside this
 * method.
 */
package net.mcreator.creepinfection.init;

import net.mcreator.creepinfection.client.renderer.FungusRenderer;
import net.mcreator.creepinfection.client.renderer.GgRenderer;
import net.mcreator.creepinfection.client.renderer.InfectedpigRenderer;
import net.mcreator.creepinfection.client.renderer.InfectedsheepRenderer;
import net.mcreator.creepinfection.client.renderer.InfectedwanderingtraderRenderer;
import net.mcreator.creepinfection.client.renderer.InfectorblaRenderer;
import net.mcreator.creepinfection.client.renderer.Infectorphase2Renderer;
import net.mcreator.creepinfection.client.renderer.InfectorphaseoneRenderer;
import net.mcreator.creepinfection.client.renderer.SeedverfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are not needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreepinfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type here; registries are filled before this client
		// event fires, so the holders can resolve.
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTEDPIG.get(), InfectedpigRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.SEEDVERFISH.get(), SeedverfishRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTORPHASEONE.get(), InfectorphaseoneRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTORPHASE_2.get(), Infectorphase2Renderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTEDSHEEP.get(), InfectedsheepRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTEDWANDERINGTRADER.get(), InfectedwanderingtraderRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.FUNGUS.get(), FungusRenderer::new);
		// The arrow entity has no renderer class of its own in this mod and is drawn by the
		// vanilla thrown-item renderer instead.
		event.registerEntityRenderer(CreepinfectionModEntities.FUNGUSARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTORBLA.get(), InfectorblaRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.GG.get(), GgRenderer::new);
	}
}
