// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T> {
	public final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public Object render(T entity) {
		S state = createRenderState();
		model.setupAnim(state);
		ResourceLocation texture = getTextureLocation(state);
		// Throws when the texture file is absent, where Minecraft draws its missing-texture
		// pattern instead.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}
}
