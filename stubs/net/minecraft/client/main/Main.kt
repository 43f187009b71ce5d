// Stand-in for Minecraft's start: starts the mod as the game does and prints what it added.
package net.minecraft.client.main

import java.io.File
import net.mcreator.moredeserts.MoreDesertsMod
import net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.DeferredRegister.Companion.ENTRIES

/**
 * Unlike Minecraft's entry point, which launches the game, this only starts the mod and prints its
 * registered entries and tab contents.
 */
fun main() {
	val bus = BusBuilder.builder().build()
	val root = File(MoreDesertsMod::class.java.protectionDomain.codeSource.location.toURI())
	for (file in root.walk().filter { it.extension == "class" })
		Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')).takeIf { it.isAnnotationPresent(EventBusSubscriber::class.java) }?.let(bus::register)
	MoreDesertsMod(bus)
	bus.post(FMLClientSetupEvent())
	for ((entry, name) in ENTRIES) println("$name ${LAYERS[entry] ?: ""}".trim())
	for (tab in with(CreativeModeTabs) { listOf(FOOD_AND_DRINKS, BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES) } + ENTRIES.keys.filterIsInstance<CreativeModeTab>()) {
		val event = BuildCreativeModeTabContentsEvent(tab)
		(tab as? CreativeModeTab)?.generator?.accept(null, event)
		bus.post(event)
		println("${ENTRIES[tab] ?: tab} ${event.items.map { ENTRIES[it] }}")
	}
}
