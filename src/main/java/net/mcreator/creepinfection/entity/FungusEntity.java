/*
 * A hostile mob with no behaviour beyond Monster's; it is registered as "fungus" under the MONSTER
 * category.
 */
package net.mcreator.creepinfection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FungusEntity extends Monster {
	public FungusEntity(EntityType<FungusEntity> type, Level world) {
		super(type, world);
	}
}
