// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

object ItemBlockRenderTypes {
	val LAYERS = mutableMapOf<Any, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		LAYERS[fluid] = type
	}
}

/**
 * Only translucent exists here, unlike Minecraft.
 */
enum class RenderType {
	TRANSLUCENT;

	companion object {
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}
