/*
 * A hostile mob with no behaviour beyond Monster's; it is registered as "infectedpig" under the
 * MONSTER category.
 */
package net.mcreator.creepinfection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedpigEntity extends Monster {
	public InfectedpigEntity(EntityType<InfectedpigEntity> type, Level world) {
		super(type, world);
	}
}
