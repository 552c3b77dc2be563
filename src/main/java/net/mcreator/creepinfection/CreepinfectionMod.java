package net.mcreator.creepinfection;

import net.mcreator.creepinfection.init.CreepinfectionModBlocks;
import net.mcreator.creepinfection.init.CreepinfectionModEntities;
import net.mcreator.creepinfection.init.CreepinfectionModItems;
import net.mcreator.creepinfection.init.CreepinfectionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creepinfection")
public class CreepinfectionMod {
	public CreepinfectionMod(IEventBus modEventBus) {
		// The host fills the registries in its own order (blocks before items), whatever the order here.
		CreepinfectionModBlocks.REGISTRY.register(modEventBus);
		CreepinfectionModItems.REGISTRY.register(modEventBus);
		CreepinfectionModEntities.REGISTRY.register(modEventBus);
		CreepinfectionModTabs.REGISTRY.register(modEventBus);
	}
}
