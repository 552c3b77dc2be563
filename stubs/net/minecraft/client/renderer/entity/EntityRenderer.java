// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** Draws the entity once and gives what it was drawn with: its texture, or its item. */
	public abstract Object render(T entity);
}
