/*
 * Draws each InfectorblaEntity with a Modelinfectorphasetrois model, baked from that model's
 * layer, and one fixed texture, with MobRenderer doing the drawing.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.client.model.Modelinfectorphasetrois;
import net.mcreator.creepinfection.entity.InfectorblaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectorblaRenderer extends MobRenderer<InfectorblaEntity, LivingEntityRenderState, Modelinfectorphasetrois> {
	public InfectorblaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the layer under Modelinfectorphasetrois.LAYER_LOCATION must be
		// registered before this runs.
		super(context, new Modelinfectorphasetrois(context.bakeLayer(Modelinfectorphasetrois.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state holds everything this renderer reads, so no subclass is needed.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This texture is returned for every state.
		return ResourceLocation.fromNamespaceAndPath("creepinfection", "textures/entities/infectorbla.png");
	}
}
