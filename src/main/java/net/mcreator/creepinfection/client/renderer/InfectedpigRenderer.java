/*
 * Draws each InfectedpigEntity using the Modelpiginfected mesh from its own layer and a single
 * fixed texture, while MobRenderer handles the actual drawing.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.client.model.Modelpiginfected;
import net.mcreator.creepinfection.entity.InfectedpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectedpigRenderer extends MobRenderer<InfectedpigEntity, LivingEntityRenderState, Modelpiginfected> {
	public InfectedpigRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; bakeLayer needs the modelpiginfected layer registered beforehand.
		super(context, new Modelpiginfected(context.bakeLayer(Modelpiginfected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base living-entity state is enough, because no pig-specific data is copied into it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns this path whatever the state holds.
		return ResourceLocation.fromNamespaceAndPath("creepinfection", "textures/entities/infectedpig.png");
	}
}
