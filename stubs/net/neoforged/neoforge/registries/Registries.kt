// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val namespace: String) {
	private var registered = false

	fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> {
		val id = ResourceLocation.fromNamespaceAndPath(namespace, name)
		return DeferredHolder<T, I>(id) {
			check(registered) { "Registry Object not present: $id" }
			supplier.get()
		}.also { entries += it }
	}

	fun register(bus: IEventBus) {
		// Only sets a flag; NeoForge listens on the bus and creates every entry during
		// registration.
		registered = true
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun registerBlock(name: String, block: Function<BlockBehaviour.Properties, out Block>) = register<Block>(name) { block.apply(BlockBehaviour.Properties.of()) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun registerItem(name: String, item: Function<Item.Properties, out Item>) = register<Item>(name) { item.apply(Item.Properties().setId(ResourceLocation.fromNamespaceAndPath(namespace, name))) }
		fun registerSimpleItem(name: String) = registerItem(name, ::Item)
		fun registerSimpleBlockItem(block: DeferredHolder<Block, Block>) = registerItem(block.id.path) { BlockItem(block.get(), it) }
	}

	companion object {
		@JvmField
		val entries = mutableListOf<DeferredHolder<*, *>>()

		@JvmStatic
		fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic
		fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)
	}
}

class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: Supplier<T>) {
	private var value: T? = null

	/**
	 * Built on first get, not during registration as in NeoForge.
	 */
	fun get() = value ?: factory.get().also { value = it }
}
