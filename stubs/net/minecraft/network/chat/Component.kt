// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component(val key: String) {
	override fun toString() = key

	companion object {
		@JvmStatic
		fun translatable(key: String) = Component(key)
	}
}
