/*
 * A plain grass-sounding block with hardness 0, so it breaks instantly, and no blast resistance.
 */
package net.mcreator.creepinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedplantBlock extends Block {
	public InfectedplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}
}
