// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component(key: String) {
	companion object {
		/**
		 * The key is dropped here, while Minecraft keeps it for translation.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
