/*
 * Draws each InfectedwanderingtraderEntity with the Modelwanderinginfected mesh, baked from its
 * own layer, and one fixed texture; rendering itself is left to the MobRenderer base class.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.client.model.Modelwanderinginfected;
import net.mcreator.creepinfection.entity.InfectedwanderingtraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectedwanderingtraderRenderer extends MobRenderer<InfectedwanderingtraderEntity, LivingEntityRenderState, Modelwanderinginfected> {
	public InfectedwanderingtraderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; bakeLayer needs the modelwanderinginfected layer registered first.
		super(context, new Modelwanderinginfected(context.bakeLayer(Modelwanderinginfected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state serves, because no trader-specific data is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is the same for every state, and its file name matches the entity id.
		return ResourceLocation.fromNamespaceAndPath("creepinfection", "textures/entities/infectedwanderingtrader.png");
	}
}
