// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: Any) : Event() {
	val items = mutableListOf<ItemLike>()

	fun accept(item: ItemLike) = items.add(item)
}
