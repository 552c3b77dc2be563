// Stand-in for the host.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	Object bind(Object value) {
		return this.value = (T) value;
	}
}
