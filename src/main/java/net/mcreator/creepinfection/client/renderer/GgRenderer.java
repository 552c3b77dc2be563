/*
 * Draws each GgEntity with the Modelgg mesh, baked from Modelgg's own layer, and one fixed
 * texture, with MobRenderer doing the drawing.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.client.model.Modelgg;
import net.mcreator.creepinfection.entity.GgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GgRenderer extends MobRenderer<GgEntity, LivingEntityRenderState, Modelgg> {
	public GgRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the modelgg layer has to be registered before this renderer is built.
		super(context, new Modelgg(context.bakeLayer(Modelgg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Nothing entity-specific is extracted, so the base state type is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state.
		return ResourceLocation.fromNamespaceAndPath("creepinfection", "textures/entities/gg.png");
	}
}
