/*
 * Declares the mod's blocks as deferred entries in one block register under the "creepinfection"
 * namespace, so each block is built only when the game's block registry event fires. Each field is
 * a lazy holder whose get() returns the block once registration has run. The item and creative-tab
 * classes in this package read these holders to make block items and fill tabs.
 */
package net.mcreator.creepinfection.init;

import java.util.function.Function;

import net.mcreator.creepinfection.block.AntiinfectiondirtBlock;
import net.mcreator.creepinfection.block.AntiinfectionstoneBlock;
import net.mcreator.creepinfection.block.InfectedmossBlock;
import net.mcreator.creepinfection.block.InfectedpetridishBlock;
import net.mcreator.creepinfection.block.InfectedplantBlock;
import net.mcreator.creepinfection.block.MossystoneBlock;
import net.mcreator.creepinfection.block.PetridishBlock;
import net.mcreator.creepinfection.block.RootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepinfectionModBlocks {
	/**
	 * Every entry added through this register takes the namespace given here, so the name "root"
	 * becomes the id creepinfection:root.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creepinfection");
	public static final DeferredBlock<Block> INFECTEDMOSS = register("infectedmoss", InfectedmossBlock::new);
	public static final DeferredBlock<Block> INFECTEDPLANT = register("infectedplant", InfectedplantBlock::new);
	public static final DeferredBlock<Block> ROOT = register("root", RootBlock::new);
	public static final DeferredBlock<Block> MOSSYSTONE = register("mossystone", MossystoneBlock::new);
	public static final DeferredBlock<Block> ANTIINFECTIONDIRT = register("antiinfectiondirt", AntiinfectiondirtBlock::new);
	public static final DeferredBlock<Block> ANTIINFECTIONSTONE = register("antiinfectionstone", AntiinfectionstoneBlock::new);
	public static final DeferredBlock<Block> PETRIDISH = register("petridish", PetridishBlock::new);
	public static final DeferredBlock<Block> INFECTEDPETRIDISH = register("infectedpetridish", InfectedpetridishBlock::new);

	/**
	 * Hands the name and the constructor reference straight to registerBlock. The register builds
	 * the block properties for that id later and passes them into the constructor, which is why
	 * each block class is given as a Properties-taking factory and not as an instance.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
