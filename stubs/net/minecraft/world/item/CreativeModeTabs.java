// Stand-in for the host.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Each key is one constant, so comparing keys with == holds. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	/**
	 * Holds only four tabs; Minecraft defines more, such as food and drinks.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, COMBAT, SPAWN_EGGS);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
