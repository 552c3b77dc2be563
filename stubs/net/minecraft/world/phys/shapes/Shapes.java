// Stand-in for the host.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Both shapes carry no geometry here.
	 */
	private static final VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
