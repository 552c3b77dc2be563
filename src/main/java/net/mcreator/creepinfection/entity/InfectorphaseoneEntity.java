/*
 * A hostile mob with no behaviour beyond Monster's; it is registered as "infectorphaseone" under
 * the MONSTER category.
 */
package net.mcreator.creepinfection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectorphaseoneEntity extends Monster {
	public InfectorphaseoneEntity(EntityType<InfectorphaseoneEntity> type, Level world) {
		super(type, world);
	}
}
