/*
 * Draws each InfectorphaseoneEntity with the Modelinfecatorphaseun mesh baked from that model's
 * own layer and one fixed texture, with drawing left to MobRenderer.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.client.model.Modelinfecatorphaseun;
import net.mcreator.creepinfection.entity.InfectorphaseoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectorphaseoneRenderer extends MobRenderer<InfectorphaseoneEntity, LivingEntityRenderState, Modelinfecatorphaseun> {
	public InfectorphaseoneRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the modelinfecatorphaseun layer needs registering before this
		// renderer is created.
		super(context, new Modelinfecatorphaseun(context.bakeLayer(Modelinfecatorphaseun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state serves, because nothing specific to this entity is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned unchanged for every state; the file name matches the entity id.
		return ResourceLocation.fromNamespaceAndPath("creepinfection", "textures/entities/infectorphaseone.png");
	}
}
