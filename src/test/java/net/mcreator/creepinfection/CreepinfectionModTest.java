/*
 * Builds the mod inside a Launcher for a chosen Dist, then checks what ended up registered and
 * where. The tests cover registry sizes and holder ids, spawn-egg and creative-tab contents on a
 * dedicated server, and how each block pairs with its item and each egg with its entity. They also
 * check the petri dish's physical properties and, on the client, which model and texture draws
 * each entity.
 */
package net.mcreator.creepinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.creepinfection.client.model.Modelinfectorphasetrois;
import net.mcreator.creepinfection.init.CreepinfectionModBlocks;
import net.mcreator.creepinfection.init.CreepinfectionModEntities;
import net.mcreator.creepinfection.init.CreepinfectionModItems;
import net.mcreator.creepinfection.init.CreepinfectionModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class CreepinfectionModTest {
	/**
	 * Mob ids in the order the entity holders are declared, minus fungusarrow; the tab check and
	 * the model list are matched against this order index by index.
	 */
	private static final List<String> MOBS = List.of("infectedpig", "seedverfish", "infectorphaseone", "infectorphase_2", "infectedsheep", "infectedwanderingtrader", "fungus", "infectorbla", "gg");

	private static List<String> ids(Launcher host, List<?> entries) {
		// Strips the namespace from each host id, so "creepinfection:root" becomes "root", while
		// ids from other namespaces keep their prefix.
		return entries.stream().map(host::id).map(id -> id.replace("creepinfection:", "")).toList();
	}

	@Test
	void clientLoadRegistersEveryHolderUnderItsId() throws Exception {
		Launcher host = new Launcher(Dist.CLIENT);
		// Sizes are compared in the host's map order; the 10 matches the ten entity types declared
		// in CreepinfectionModEntities.
		assertEquals(List.of(8, 10, 18, 0), host.registries.values().stream().map(Map::size).toList());
		// Every public static DeferredHolder in these classes must resolve to an object the host
		// files under the holder's own id; REGISTRY fails the instanceof test and is skipped.
		for (Class<?> init : List.of(CreepinfectionModBlocks.class, CreepinfectionModItems.class, CreepinfectionModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(holder.getId().toString(), host.id(holder.get()));
	}

	@Test
	void serverLoadSkipsClientSubscribersAndStillFillsTheTabs() throws Exception {
		Launcher host = new Launcher(Dist.DEDICATED_SERVER);
		// On a dedicated server only the tabs class is subscribed, so any subscriber meant for the
		// client alone is left out.
		assertEquals(List.of(CreepinfectionModTabs.class), host.subscribers);
		// Each egg id is its mob id plus "_spawn_egg", in MOBS order, for example "gg_spawn_egg"
		// last.
		assertEquals(MOBS.stream().map(mob -> mob + "_spawn_egg").toList(), ids(host, host.tabs.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of("infectedmoss", "root", "mossystone", "antiinfectiondirt", "petridish"), ids(host, host.tabs.get(CreativeModeTabs.COMBAT)));
		assertEquals(List.of("infectedplant"), ids(host, host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		// Building blocks gets nothing from this mod, so even block order in other tabs is checked
		// exactly.
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void blocksAndItemsPairWithTheirBlocksAndEntitiesAndThePetriDishLetsLightThrough() throws Exception {
		Launcher host = new Launcher(Dist.DEDICATED_SERVER);
		List<Object> blocks = List.copyOf(host.registries.get(Registries.BLOCK).values());
		// Each block's item has the block's id, in registry order, so no block lacks an item of
		// the same name.
		assertEquals(ids(host, blocks), ids(host, blocks.stream().map(block -> ((Block) block).asItem()).toList()));
		Item moss = CreepinfectionModItems.INFECTEDMOSS.get(), root = CreepinfectionModItems.ROOT.get();
		// Moss stacks to 32 and is uncommon, while root keeps the defaults of 64 and common.
		assertEquals(List.of(32, Rarity.UNCOMMON, 64, Rarity.COMMON), List.of(moss.properties.maxStackSize, moss.properties.rarity, root.properties.maxStackSize, root.properties.rarity));
		for (Object item : host.registries.get(Registries.ITEM).values())
			if (item instanceof SpawnEggItem egg)
				assertEquals(host.id(egg).replace("_spawn_egg", "").replace("_", "") + "entity", "creepinfection:" + egg.type.create(new Level()).getClass().getSimpleName().toLowerCase());
		Block dish = CreepinfectionModBlocks.PETRIDISH.get();
		// Nulls stand in for level and position, so these checks hold only while the dish answers
		// the same everywhere: no occlusion, no redstone conduction, skylight passes and light
		// blocking is 0.
		assertEquals(List.of(SoundType.GRAVEL, 1f, 5.5f, false, false, true, 0), List.of(dish.properties.soundType, dish.properties.destroyTime, dish.properties.explosionResistance,
				dish.properties.canOcclude, dish.properties.isRedstoneConductor.test(null, null, null), dish.propagatesSkylightDown(null), dish.getLightBlock(null)));
		// assertSame needs the very instance Shapes.empty() returns, not just an equal shape.
		assertSame(Shapes.empty(), dish.getVisualShape(null, null, null, null));
	}

	@Test
	void everyEntityIsDrawnWithItsModelAndTextureOrItemAndPhaseThreeBakesAllItsParts() throws Exception {
		Launcher host = new Launcher(Dist.CLIENT);
		// Parallel to MOBS, so seedverfish and fungus, at positions 1 and 6, both expect the
		// shared mud model.
		List<String> models = List.of("piginfected", "mud", "infecatorphaseun", "infectorphasetwo", "sheepinfected", "wanderinginfected", "mud", "infectorphasetrois", "gg");
		for (int i = 0; i < MOBS.size(); i++)
			assertEquals(" Model" + models.get(i) + " creepinfection:textures/entities/" + MOBS.get(i) + ".png", host.drawn.get(ResourceLocation.fromNamespaceAndPath("creepinfection", MOBS.get(i))).replaceFirst("^\\w+", ""));
		// The arrow has no model and is drawn as its flesh item, matching
		// FungusarrowEntity.getItem.
		assertEquals("ThrownItemRenderer creepinfection:flesh", host.drawn.get(ResourceLocation.fromNamespaceAndPath("creepinfection", "fungusarrow")));
		Modelinfectorphasetrois model = new Modelinfectorphasetrois(new EntityRendererProvider.Context(host.layers.layers).bakeLayer(Modelinfectorphasetrois.LAYER_LOCATION));
		// Bakes phase three's layer directly and expects bb_main to hold exactly cube_r1 to
		// cube_r46, in that order.
		assertEquals(IntStream.rangeClosed(1, 46).mapToObj(i -> "cube_r" + i).toList(), List.copyOf(model.bb_main.children().keySet()));
	}
}
