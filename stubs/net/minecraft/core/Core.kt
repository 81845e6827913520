// Stand-in for Minecraft.
package net.minecraft.core

class BlockPos

class Direction

interface Holder<T>
