// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val registry: String, val namespace: String) {
	val holders = mutableMapOf<String, DeferredHolder<T, *>>()

	fun <I : T> register(name: String, make: Supplier<out I>) = DeferredHolder<T, I>(make).also { holders[name] = it }

	/**
	 * Unlike NeoForge, which adds a listener to the bus and builds entries during registration,
	 * this ignores the bus and builds each entry at once, recording its name.
	 */
	fun register(bus: IEventBus) {
		for ((name, holder) in holders) ENTRIES[holder.get()!!] = "$registry $namespace:$name"
	}

	class Blocks(namespace: String) : DeferredRegister<Block>("block", namespace) {
		fun <B : Block> registerBlock(name: String, make: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) =
			DeferredBlock<B> { make.apply(properties) }.also { holders[name] = it }
	}

	class Items(namespace: String) : DeferredRegister<Item>("item", namespace) {
		fun <I : Item> registerItem(name: String, make: Function<Item.Properties, out I>) =
			DeferredItem<I> { make.apply(Item.Properties()) }.also { holders[name] = it }
	}

	companion object {
		val ENTRIES = mutableMapOf<Any, String>()

		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(make: Supplier<out T>) : Supplier<T> {
	private val value by lazy { make.get() }

	override fun get(): T = value
}

class DeferredBlock<B : Block>(make: Supplier<out B>) : DeferredHolder<Block, B>(make)

class DeferredItem<I : Item>(make: Supplier<out I>) : DeferredHolder<Item, I>(make)

object NeoForgeRegistries {
	const val FLUID_TYPES = "fluid_type"
}
