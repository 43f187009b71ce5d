// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	lateinit var item: Item

	override fun asItem() = item

	open fun getLightBlock(state: BlockState) = 0
}

/**
 * The fluid is ignored here, unlike Minecraft's LiquidBlock.
 */
open class LiquidBlock(fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

enum class SoundType { GRAVEL }
