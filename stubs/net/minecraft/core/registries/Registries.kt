// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	/**
	 * A plain string here; Minecraft's is a ResourceKey.
	 */
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}

object BuiltInRegistries {
	const val FLUID = "fluid"
}
