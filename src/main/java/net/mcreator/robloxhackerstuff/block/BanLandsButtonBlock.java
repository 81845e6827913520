/*
 * Defines a wooden button using the oak block set's sounds and activation, placed with wood sound
 * and hardness 2 and resistance 3; pistons destroy it instead of pushing it.
 */
package net.mcreator.robloxhackerstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BanLandsButtonBlock extends ButtonBlock {

	public BanLandsButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed after activation.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the button blocks no light at all.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Each face reports flammability 5, so fire can catch on this button.
		return 5;
	}
}
