// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate
import net.minecraft.core.Holder
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/**
 * Keeps only the name, unlike Minecraft, which stores every argument.
 */
class VillagerProfession(val name: String, heldJobSite: Predicate<Holder<PoiType>>, acquirableJobSite: Predicate<Holder<PoiType>>, requestedItems: ImmutableSet<Item>, secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?) {
	override fun toString() = name
}
