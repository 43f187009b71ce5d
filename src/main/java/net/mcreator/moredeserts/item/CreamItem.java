/*
 * Builds a single-stack bucket item for the cream source fluid that leaves an empty bucket after
 * crafting, and it reads the fluid holder at construction.
 */
package net.mcreator.moredeserts.item;

import net.mcreator.moredeserts.init.MoreDesertsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CreamItem extends BucketItem {
	public CreamItem(Item.Properties properties) {
		super(MoreDesertsModFluids.CREAM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
