// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds only the child map, unlike the game's ModelPart, which also keeps cubes and a pose and can
 * render.
 */
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
