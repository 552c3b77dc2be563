/*
 * Defines a block that sounds like gravel, never conducts redstone, and lets both skylight and
 * block light pass through it without dimming.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PetridishBlock extends Block {
	public PetridishBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 5.5; noOcclusion stops neighbouring faces from being
		// culled against this block.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 5.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light block of 0, together with skylight propagation, means the block casts no shadow
		// on the space below it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
