/*
 * Places the mod's items and blocks in creative inventory tabs in two ways: it registers one
 * custom tab with thirteen entries, and it handles the tab-building event to add entries to five
 * vanilla tabs. The custom tab's icon and contents are lambdas, so item holders are resolved only
 * when the tab is built, after registration.
 */
package net.mcreator.moredeserts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreDesertsModTabs {
	/**
	 * Must precede CUSTOM_DESERTS, because static fields initialize in textual order and that
	 * field's initializer calls REGISTRY.register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_deserts");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_DESERTS = REGISTRY.register("custom_deserts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_deserts.custom_deserts")).icon(() -> new ItemStack((ItemLike) MoreDesertsModItems.CUPCAKE.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) MoreDesertsModItems.CUPCAKE.get());
				tabData.accept((ItemLike) MoreDesertsModItems.FROSTING_BUCKET.get());
				tabData.accept((ItemLike) MoreDesertsModItems.ICE_CREAM_SAND_WICH.get());
				tabData.accept((ItemLike) MoreDesertsModItems.ICE_CREAM.get());
				tabData.accept((ItemLike) MoreDesertsModItems.CREAM_BUCKET.get());
				tabData.accept((ItemLike) MoreDesertsModItems.CANDY.get());
				// Blocks go in through asItem(), which looks up the item form registered for that
				// block.
				tabData.accept(MoreDesertsModBlocks.DESSERT_BLOCK.get().asItem());
				tabData.accept((ItemLike) MoreDesertsModItems.VERY_COMPLICATED_COFFEE.get());
				tabData.accept((ItemLike) MoreDesertsModItems.CHOCOLATE.get());
				tabData.accept((ItemLike) MoreDesertsModItems.YOGURT.get());
				tabData.accept((ItemLike) MoreDesertsModItems.STRAWBERRY.get());
				tabData.accept(MoreDesertsModBlocks.STRAWBERRYPLANT.get().asItem());
				tabData.accept((ItemLike) MoreDesertsModItems.DONUT.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and the key comparison decides which entries go
		// where; a tab that matches none of these branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) MoreDesertsModItems.CUPCAKE.get());
			tabData.accept((ItemLike) MoreDesertsModItems.FROSTING_BUCKET.get());
			tabData.accept((ItemLike) MoreDesertsModItems.ICE_CREAM_SAND_WICH.get());
			tabData.accept((ItemLike) MoreDesertsModItems.ICE_CREAM.get());
			tabData.accept((ItemLike) MoreDesertsModItems.CREAM_BUCKET.get());
			tabData.accept((ItemLike) MoreDesertsModItems.CANDY.get());
			tabData.accept((ItemLike) MoreDesertsModItems.VERY_COMPLICATED_COFFEE.get());
			tabData.accept((ItemLike) MoreDesertsModItems.CHOCOLATE.get());
			tabData.accept((ItemLike) MoreDesertsModItems.YOGURT.get());
			tabData.accept((ItemLike) MoreDesertsModItems.STRAWBERRY.get());
			tabData.accept((ItemLike) MoreDesertsModItems.DONUT.get());
			// MINECRAFT, like DESSERT_PARADISE below, appears only in a vanilla tab and never in
			// the custom tab.
			tabData.accept((ItemLike) MoreDesertsModItems.MINECRAFT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The dessert block is offered in both building blocks and colored blocks, so it shows
			// up in each.
			tabData.accept(MoreDesertsModBlocks.DESSERT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(MoreDesertsModBlocks.DESSERT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoreDesertsModBlocks.STRAWBERRYPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities receives just this one entry.
			tabData.accept((ItemLike) MoreDesertsModItems.DESSERT_PARADISE.get());
		}
	}
}
