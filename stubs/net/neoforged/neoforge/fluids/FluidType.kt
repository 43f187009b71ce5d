// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.FlowingFluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

open class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	/**
	 * The suppliers are dropped here; NeoForge stores them.
	 */
	class Properties(type: Supplier<*>, source: Supplier<*>, flowing: Supplier<*>) {
		fun bucket(bucket: Supplier<*>) = this
		fun block(block: Supplier<*>) = this
	}

	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
