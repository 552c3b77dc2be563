/*
 * Places the mod's items into existing vanilla creative tabs by handling the event that fills each
 * tab's contents. The event fires once per tab, and the key check decides which of this mod's
 * items, if any, that tab receives. A register for creative tabs of the mod's own is also declared
 * here.
 */
package net.mcreator.creepinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreepinfectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creepinfection");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so a tab's key is the same
		// object as the vanilla constant; any tab other than the three checked gets none of these
		// items.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CreepinfectionModItems.INFECTEDPIG_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.SEEDVERFISH_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.INFECTORPHASEONE_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.INFECTORPHASE_2_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.INFECTEDSHEEP_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.INFECTEDWANDERINGTRADER_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.FUNGUS_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.INFECTORBLA_SPAWN_EGG.get());
			tabData.accept(CreepinfectionModItems.GG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// asItem() returns the block item registered for that block in the items class, so
			// each block listed here depends on having one there.
			tabData.accept(CreepinfectionModBlocks.INFECTEDMOSS.get().asItem());
			tabData.accept(CreepinfectionModBlocks.ROOT.get().asItem());
			tabData.accept(CreepinfectionModBlocks.MOSSYSTONE.get().asItem());
			tabData.accept(CreepinfectionModBlocks.ANTIINFECTIONDIRT.get().asItem());
			tabData.accept(CreepinfectionModBlocks.PETRIDISH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CreepinfectionModBlocks.INFECTEDPLANT.get().asItem());
		}
	}
}
