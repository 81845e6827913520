/*
 * Defines an ore block with hardness 2.5 that drops items only when mined with the correct tool,
 * and that blocks all light.
 */
package net.mcreator.robloxhackerstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Green_PlasmaOreBlock extends Block {

	public Green_PlasmaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 6.5444393f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}
}
