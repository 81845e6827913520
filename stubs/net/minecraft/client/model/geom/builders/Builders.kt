// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	companion object {
		/**
		 * Ignores mesh and size, unlike Minecraft, which keeps them.
		 */
		@JvmStatic
		fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
