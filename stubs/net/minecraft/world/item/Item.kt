// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	/**
	 * These setters ignore their arguments and return this, while Minecraft's store the remainder,
	 * stack size and rarity for the item.
	 */
	class Properties {
		fun craftRemainder(item: Item) = this
		fun stacksTo(size: Int) = this
		fun rarity(rarity: Rarity) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class BucketItem(fluid: Fluid, properties: Properties) : Item(properties)

object Items {
	@JvmField val BUCKET = Item(Item.Properties())
}

enum class Rarity { COMMON }

class ItemStack(item: ItemLike)

class CreativeModeTab {
	lateinit var generator: BiConsumer<Any?, BuildCreativeModeTabContentsEvent>

	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: BiConsumer<Any?, BuildCreativeModeTabContentsEvent>) = apply { this.generator = generator }
	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	const val FOOD_AND_DRINKS = "food_and_drinks"
	const val BUILDING_BLOCKS = "building_blocks"
	const val COLORED_BLOCKS = "colored_blocks"
	const val NATURAL_BLOCKS = "natural_blocks"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
}
