/*
 * Entry point for the mod with the id screaming_blocks: its constructor takes the mod event bus
 * and attaches the block, item and creative tab deferred registers to it.
 */
package quavatia.screamingblocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import quavatia.screamingblocks.init.ScreamingBlocksModTabs;
import quavatia.screamingblocks.init.ScreamingBlocksModItems;
import quavatia.screamingblocks.init.ScreamingBlocksModBlocks;

@Mod("screaming_blocks")
public class ScreamingBlocksMod {
	public ScreamingBlocksMod(IEventBus modEventBus) {
		// Each register must be attached to the mod event bus, or its entries are never created
		// and their deferred handles stay unbound.
		ScreamingBlocksModBlocks.REGISTRY.register(modEventBus);
		ScreamingBlocksModItems.REGISTRY.register(modEventBus);
		ScreamingBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
