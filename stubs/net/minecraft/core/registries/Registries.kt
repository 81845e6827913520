// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val VILLAGER_PROFESSION = "villager_profession"
}
