/*
 * Declares the mod's items in one deferred register under the more_deserts namespace. Each field
 * keeps a holder, and the holder's factory builds the item from fresh Item.Properties. Eleven
 * entries are plain items, two use FrostingItem and CreamItem, and two wrap blocks from
 * MoreDesertsModBlocks.
 */
package net.mcreator.moredeserts.init;

import net.mcreator.moredeserts.item.CreamItem;
import net.mcreator.moredeserts.item.FrostingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDesertsModItems {
	/**
	 * The entries come into being only after MoreDesertsMod passes the mod bus to
	 * REGISTRY.register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_deserts");
	public static final DeferredItem<Item> CUPCAKE = REGISTRY.registerItem("cupcake", Item::new);
	/**
	 * FrostingFluid's PROPERTIES names this holder as the frosting bucket, and CREAM_BUCKET plays
	 * the same part for cream.
	 */
	public static final DeferredItem<Item> FROSTING_BUCKET = REGISTRY.registerItem("frosting_bucket", FrostingItem::new);
	public static final DeferredItem<Item> ICE_CREAM_SAND_WICH = REGISTRY.registerItem("ice_cream_sand_wich", Item::new);
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.registerItem("ice_cream", Item::new);
	public static final DeferredItem<Item> CREAM_BUCKET = REGISTRY.registerItem("cream_bucket", CreamItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.registerItem("candy", Item::new);
	/**
	 * The block is fetched inside the factory, so the DESSERT_BLOCK holder must already hold a
	 * block when this item is built.
	 */
	public static final DeferredItem<Item> DESSERT_BLOCK = REGISTRY.registerItem("dessert_block", properties -> new BlockItem(MoreDesertsModBlocks.DESSERT_BLOCK.get(), properties));
	public static final DeferredItem<Item> VERY_COMPLICATED_COFFEE = REGISTRY.registerItem("very_complicated_coffee", Item::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.registerItem("chocolate", Item::new);
	public static final DeferredItem<Item> YOGURT = REGISTRY.registerItem("yogurt", Item::new);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.registerItem("strawberry", Item::new);
	public static final DeferredItem<Item> STRAWBERRYPLANT = REGISTRY.registerItem("strawberryplant", properties -> new BlockItem(MoreDesertsModBlocks.STRAWBERRYPLANT.get(), properties));
	public static final DeferredItem<Item> DONUT = REGISTRY.registerItem("donut", Item::new);
	public static final DeferredItem<Item> MINECRAFT = REGISTRY.registerItem("minecraft", Item::new);
	public static final DeferredItem<Item> DESSERT_PARADISE = REGISTRY.registerItem("dessert_paradise", Item::new);
}
