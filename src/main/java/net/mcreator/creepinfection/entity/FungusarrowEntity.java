/*
 * A projectile with AbstractArrow's behaviour that presents itself as a stack of the FLESH item to
 * anything asking for an item.
 */
package net.mcreator.creepinfection.entity;

import net.mcreator.creepinfection.init.CreepinfectionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FungusarrowEntity extends AbstractArrow implements ItemSupplier {
	public FungusarrowEntity(EntityType<FungusarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is built on each call, and FLESH is looked up then, so its item must already be
	 * registered.
	 */
	@Override
	public ItemStack getItem() {
		// ThrownItemRenderer draws this stack in place of a model.
		return new ItemStack(CreepinfectionModItems.FLESH.get());
	}
}
