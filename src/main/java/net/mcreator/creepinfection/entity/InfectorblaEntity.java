/*
 * A hostile mob with no behaviour beyond Monster's; it is registered as "infectorbla" under the
 * MONSTER category.
 */
package net.mcreator.creepinfection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectorblaEntity extends Monster {
	public InfectorblaEntity(EntityType<InfectorblaEntity> type, Level world) {
		super(type, world);
	}
}
