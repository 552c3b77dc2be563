/*
 * A hostile mob with no behaviour beyond Monster's; it is registered as "infectorphase_2" under
 * the MONSTER category.
 */
package net.mcreator.creepinfection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Infectorphase2Entity extends Monster {
	public Infectorphase2Entity(EntityType<Infectorphase2Entity> type, Level world) {
		super(type, world);
	}
}
