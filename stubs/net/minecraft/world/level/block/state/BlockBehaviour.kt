// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

open class BlockBehaviour {
	/**
	 * Setters ignore arguments, unlike Minecraft.
	 */
	class Properties {
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
