/*
 * Defines wooden stairs built on air's default state, with wood sound and lava ignition, and with
 * hardness and resistance swapped relative to the other blocks here.
 */
package net.mcreator.robloxhackerstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BanLandsStairsBlock extends StairBlock {

	public BanLandsStairsBlock(BlockBehaviour.Properties properties) {
		// This block has hardness 3 and resistance 2, the reverse of the 2 and 3 used by the other
		// wooden blocks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// The override returns the same explosion resistance, 2, that the properties set.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through the stairs unblocked.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
