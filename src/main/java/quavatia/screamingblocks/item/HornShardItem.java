/*
 * Item with uncommon rarity that stacks up to 64 per slot.
 */
package quavatia.screamingblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornShardItem extends Item {
	public HornShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
