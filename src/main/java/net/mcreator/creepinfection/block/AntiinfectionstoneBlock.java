/*
 * A plain stone-sounding block with hardness 1.5 and blast resistance 6, applied over any sound or
 * strength the caller set.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiinfectionstoneBlock extends Block {
	public AntiinfectionstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
