/*
 * A plain grass-sounding block with hardness and blast resistance 0.1, so it breaks almost at
 * once.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedmossBlock extends Block {
	public InfectedmossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.1f, 0.1f));
	}
}
