/*
 * Draws each SeedverfishEntity with the shared Modelmud box, baked from the modelmud layer, and a
 * texture of its own, leaving the drawing to MobRenderer.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.client.model.Modelmud;
import net.mcreator.creepinfection.entity.SeedverfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeedverfishRenderer extends MobRenderer<SeedverfishEntity, LivingEntityRenderState, Modelmud> {
	public SeedverfishRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; this shares the modelmud layer with FungusRenderer, so a change to
		// that layer changes both.
		super(context, new Modelmud(context.bakeLayer(Modelmud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base living-entity state is enough, since no seedverfish data is read.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture path for every state.
		return ResourceLocation.fromNamespaceAndPath("creepinfection", "textures/entities/seedverfish.png");
	}
}
