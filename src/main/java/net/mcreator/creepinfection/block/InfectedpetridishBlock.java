/*
 * Adds nothing to PetridishBlock; it passes the given properties straight through.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedpetridishBlock extends PetridishBlock {
	public InfectedpetridishBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
