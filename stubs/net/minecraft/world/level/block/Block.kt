// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType

/**
 * Properties are dropped and the getters return fixed zeros, unlike Minecraft, where properties
 * set strength, sound and the rest.
 */
open class Block(properties: Properties) : BlockBehaviour() {
	internal var item: Item = Items.AIR

	open fun getLightBlock(state: BlockState) = 0
	open fun getFlammability(state: BlockState, world: BlockGetter, pos: BlockPos, face: Direction) = 0
	open fun getExplosionResistance() = 0f
	fun defaultBlockState() = BlockState()
	fun asItem() = item
}

open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)

open class FenceBlock(properties: Properties) : Block(properties)

open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)

open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)

open class RotatedPillarBlock(properties: Properties) : Block(properties)

open class LeavesBlock(properties: Properties) : Block(properties)

enum class SoundType { WOOD, METAL }

object Blocks {
	@JvmField
	val AIR = Block(Properties.of())
}
