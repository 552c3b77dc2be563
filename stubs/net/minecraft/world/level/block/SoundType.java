// Stand-in for the host.
package net.minecraft.world.level.block;

public enum SoundType {
	GRASS, WOOD, STONE, GRAVEL
}
