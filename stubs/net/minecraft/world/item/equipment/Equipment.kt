// Stand-in for Minecraft.
package net.minecraft.world.item.equipment

enum class ArmorMaterials { GOLD, LEATHER }

enum class ArmorType { HELMET, CHESTPLATE }
