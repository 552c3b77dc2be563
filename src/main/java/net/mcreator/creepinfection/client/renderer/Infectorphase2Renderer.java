/*
 * Draws each Infectorphase2Entity with the Modelinfectorphasetwo mesh baked from its own layer and
 * one fixed texture, while MobRenderer does the drawing.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.client.model.Modelinfectorphasetwo;
import net.mcreator.creepinfection.entity.Infectorphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Infectorphase2Renderer extends MobRenderer<Infectorphase2Entity, LivingEntityRenderState, Modelinfectorphasetwo> {
	public Infectorphase2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the modelinfectorphasetwo layer must be registered before bakeLayer
		// is called here.
		super(context, new Modelinfectorphasetwo(context.bakeLayer(Modelinfectorphasetwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No phase-specific data is extracted, so the plain living-entity state serves.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is fixed and follows the entity id infectorphase_2, underscore included.
		return ResourceLocation.fromNamespaceAndPath("creepinfection", "textures/entities/infectorphase_2.png");
	}
}
