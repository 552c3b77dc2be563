/*
 * Registers the mod's items: spawn eggs for its mobs, block items for its blocks, and a flesh
 * item. The spawn-egg and block-item constructors run inside lambdas, so the entity type or block
 * each one points to is looked up only when the item itself is built during registration. The two
 * block helpers reuse each block's registry path as the item name, which keeps a block and its
 * item under the same id.
 */
package net.mcreator.creepinfection.init;

import java.util.function.Function;

import net.mcreator.creepinfection.item.FleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepinfectionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creepinfection");
	/**
	 * Calling INFECTEDPIG.get() inside the lambda defers the entity type lookup until this item is
	 * constructed, not when the class loads.
	 */
	public static final DeferredItem<Item> INFECTEDPIG_SPAWN_EGG = register("infectedpig_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTEDPIG.get(), properties));
	public static final DeferredItem<Item> SEEDVERFISH_SPAWN_EGG = register("seedverfish_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.SEEDVERFISH.get(), properties));
	/**
	 * Moss is the one block item given its own properties: stacks cap at 32 instead of the default
	 * 64, and its rarity is uncommon.
	 */
	public static final DeferredItem<Item> INFECTEDMOSS = block(CreepinfectionModBlocks.INFECTEDMOSS, new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> INFECTEDPLANT = block(CreepinfectionModBlocks.INFECTEDPLANT);
	public static final DeferredItem<Item> ROOT = block(CreepinfectionModBlocks.ROOT);
	public static final DeferredItem<Item> MOSSYSTONE = block(CreepinfectionModBlocks.MOSSYSTONE);
	public static final DeferredItem<Item> ANTIINFECTIONDIRT = block(CreepinfectionModBlocks.ANTIINFECTIONDIRT);
	public static final DeferredItem<Item> ANTIINFECTIONSTONE = block(CreepinfectionModBlocks.ANTIINFECTIONSTONE);
	public static final DeferredItem<Item> INFECTORPHASEONE_SPAWN_EGG = register("infectorphaseone_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTORPHASEONE.get(), properties));
	public static final DeferredItem<Item> INFECTORPHASE_2_SPAWN_EGG = register("infectorphase_2_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTORPHASE_2.get(), properties));
	public static final DeferredItem<Item> INFECTEDSHEEP_SPAWN_EGG = register("infectedsheep_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTEDSHEEP.get(), properties));
	public static final DeferredItem<Item> INFECTEDWANDERINGTRADER_SPAWN_EGG = register("infectedwanderingtrader_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTEDWANDERINGTRADER.get(), properties));
	public static final DeferredItem<Item> FUNGUS_SPAWN_EGG = register("fungus_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.FUNGUS.get(), properties));
	public static final DeferredItem<Item> INFECTORBLA_SPAWN_EGG = register("infectorbla_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.INFECTORBLA.get(), properties));
	public static final DeferredItem<Item> GG_SPAWN_EGG = register("gg_spawn_egg",
			properties -> new SpawnEggItem(CreepinfectionModEntities.GG.get(), properties));
	public static final DeferredItem<Item> PETRIDISH = block(CreepinfectionModBlocks.PETRIDISH);
	public static final DeferredItem<Item> INFECTEDPETRIDISH = block(CreepinfectionModBlocks.INFECTEDPETRIDISH);
	/**
	 * FleshItem's constructor receives the new properties object that register creates.
	 */
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);

	/**
	 * Each call creates a new Item.Properties, so no properties object is shared between items
	 * made through this helper.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath() drops the namespace, so a block registered as creepinfection:root yields an item
	 * named root in this mod's item register. block.get() stays inside the lambda because blocks
	 * are registered before items, so the block exists only by the time this factory runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
