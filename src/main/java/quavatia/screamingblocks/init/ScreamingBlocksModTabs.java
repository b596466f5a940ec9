/*
 * Registers one creative tab under the "screaming_blocks" namespace that lists ten screaming block
 * items and has a search bar. The tab is built lazily through the deferred register, so the blocks
 * it reads from ScreamingBlocksModBlocks must be registered by the time the tab is built or shown.
 */
package quavatia.screamingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScreamingBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "screaming_blocks");
	/**
	 * The icon sits behind its own supplier, so the block item is only created when the tab first
	 * needs its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNHINGED_MOD = REGISTRY.register("unhinged_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.screaming_blocks.unhinged_mod")).icon(() -> new ItemStack(ScreamingBlocksModBlocks.SCREAMING_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in which the items appear in the
				// tab.
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_BLOCK.get().asItem());
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_GRASS_BLOCK.get().asItem());
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_STONE.get().asItem());
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_DIRT.get().asItem());
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_ANDESITE.get().asItem());
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_DIORITE.get().asItem());
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_GRANITE.get().asItem());
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_NETHERRACK.get().asItem());
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_GLASS.get().asItem());
				tabData.accept(ScreamingBlocksModBlocks.SCREAMING_COBBLESTONE.get().asItem());
			}).withSearchBar().build());
}
