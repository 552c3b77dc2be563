/*
 * Draws each InfectedsheepEntity using the Modelsheepinfected mesh baked from that model's own
 * layer and one fixed texture, while MobRenderer does the drawing.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.client.model.Modelsheepinfected;
import net.mcreator.creepinfection.entity.InfectedsheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectedsheepRenderer extends MobRenderer<InfectedsheepEntity, LivingEntityRenderState, Modelsheepinfected> {
	public InfectedsheepRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the modelsheepinfected layer must be registered before construction.
		super(context, new Modelsheepinfected(context.bakeLayer(Modelsheepinfected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No sheep-specific fields are extracted, so a plain living-entity state serves.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one texture path.
		return ResourceLocation.fromNamespaceAndPath("creepinfection", "textures/entities/infectedsheep.png");
	}
}
