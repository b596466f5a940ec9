/*
 * Registers the horn_shard item, then adds a plain block item for every entry in the block
 * register, under the same name as that block.
 */
package quavatia.screamingblocks.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import quavatia.screamingblocks.item.HornShardItem;

public class ScreamingBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("screaming_blocks");
	public static final DeferredItem<Item> HORN_SHARD = REGISTRY.registerItem("horn_shard", HornShardItem::new);
	static {
		// Runs during class setup, after HORN_SHARD is registered, and adds one block item for
		// each block entry.
		ScreamingBlocksModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
