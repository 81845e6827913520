// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.equipment.ArmorMaterials
import net.minecraft.world.item.equipment.ArmorType
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	private val id = properties.id

	override fun toString() = "$id"

	class Properties {
		internal var id: ResourceLocation? = null

		fun setId(id: ResourceLocation) = apply { this.id = id }
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(val item: Item) {
	override fun toString() = "$item"
}

object Items {
	@JvmField
	val AIR = Item(Item.Properties().setId(ResourceLocation("minecraft", "air")))

	@JvmField
	val LEATHER_CHESTPLATE = Item(Item.Properties().setId(ResourceLocation("minecraft", "leather_chestplate")))
}

enum class ToolMaterial { IRON }

/**
 * Material, damage and speed are dropped, unlike Minecraft, which turns them into the tool's
 * attributes and durability.
 */
class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class ArmorItem(material: ArmorMaterials, type: ArmorType, properties: Properties) : Item(properties)

class CreativeModeTab {
	var title: Component? = null
	private var displayItems: BiConsumer<Any?, Consumer<Item>>? = null

	fun title(title: Component) = apply { this.title = title }
	/**
	 * The icon is ignored here, unlike Minecraft, which shows it on the tab.
	 */
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { displayItems = generator }
	fun build() = this

	fun contents() = mutableListOf<Item>().apply {
		displayItems!!.accept(null) {
			require(it != Items.AIR) { "an empty item can't be shown in a tab" }
			add(it)
		}
	}

	companion object {
		@JvmStatic
		fun builder() = CreativeModeTab()
	}
}
