/*
 * Declares ten blocks in the screaming_blocks namespace. Each block is built from the same
 * ScreamingBlockBlock class and is told apart only by its registry name. The REGISTRY field must
 * be initialized before the handle fields below it, because each of them calls register() while
 * the class is being set up. The item registry reads this register's entries to add a matching
 * block item for each block.
 */
package quavatia.screamingblocks.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import quavatia.screamingblocks.block.ScreamingBlockBlock;

public class ScreamingBlocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("screaming_blocks");
	public static final DeferredBlock<Block> SCREAMING_BLOCK = register("screaming_block");
	public static final DeferredBlock<Block> SCREAMING_GRASS_BLOCK = register("screaming_grass_block");
	public static final DeferredBlock<Block> SCREAMING_STONE = register("screaming_stone");
	public static final DeferredBlock<Block> SCREAMING_DIRT = register("screaming_dirt");
	public static final DeferredBlock<Block> SCREAMING_ANDESITE = register("screaming_andesite");
	public static final DeferredBlock<Block> SCREAMING_DIORITE = register("screaming_diorite");
	public static final DeferredBlock<Block> SCREAMING_GRANITE = register("screaming_granite");
	public static final DeferredBlock<Block> SCREAMING_NETHERRACK = register("screaming_netherrack");
	public static final DeferredBlock<Block> SCREAMING_GLASS = register("screaming_glass");
	public static final DeferredBlock<Block> SCREAMING_COBBLESTONE = register("screaming_cobblestone");

	/**
	 * The constructor reference is used as a factory that receives the block properties when the
	 * registry event fires, so each name gets its own instance.
	 */
	private static DeferredBlock<Block> register(String name) {
		return REGISTRY.registerBlock(name, ScreamingBlockBlock::new);
	}
}
