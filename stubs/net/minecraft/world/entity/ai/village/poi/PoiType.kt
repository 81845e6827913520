// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi

import java.util.function.Predicate
import net.minecraft.core.Holder

class PoiType {
	companion object {
		@JvmField val NONE = Predicate<Holder<PoiType>> { false }
	}
}
