// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = mutableMapOf<ModelLayerLocation, LayerDefinition>()

		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			// Calls the supplier now; NeoForge stores it for later.
			layers[layer] = supplier.get()
		}
	}
}
