// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.PushReaction

class BlockState

abstract class BlockBehaviour {
	class Properties {
		/**
		 * Setters store nothing, unlike Minecraft, which records each value.
		 */
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun pushReaction(reaction: PushReaction) = this
		fun ignitedByLava() = this
		fun forceSolidOn() = this
		fun requiresCorrectToolForDrops() = this

		companion object {
			@JvmStatic
			fun of() = Properties()
		}
	}
}
