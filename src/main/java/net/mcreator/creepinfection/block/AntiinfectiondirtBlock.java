/*
 * A plain block that sounds like gravel, with hardness and blast resistance both 0.5, set over
 * whatever the caller passed.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiinfectiondirtBlock extends Block {
	public AntiinfectiondirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
