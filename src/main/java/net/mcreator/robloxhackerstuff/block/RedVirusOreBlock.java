/*
 * Defines an ore block with hardness 2.5 and resistance 5 that needs the correct tool to drop
 * anything and blocks all light.
 */
package net.mcreator.robloxhackerstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedVirusOreBlock extends Block {

	public RedVirusOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
