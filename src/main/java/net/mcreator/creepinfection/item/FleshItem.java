package net.mcreator.creepinfection.item;

import net.minecraft.world.item.Item;

/**
 * An item with no behaviour of its own beyond Item and its properties.
 */
public class FleshItem extends Item {
	public FleshItem(Item.Properties properties) {
		super(properties);
	}
}
