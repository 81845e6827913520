/*
 * Defines a wooden fence gate with wood sound, hardness 2 and resistance 3; lava can ignite it,
 * and it is treated as solid regardless of its shape.
 */
package net.mcreator.robloxhackerstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BanLandsFenceGateBlock extends FenceGateBlock {

	public BanLandsFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the sounds the gate plays when it opens and closes.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass fully through the gate, whether open or closed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 5 is reported on every face.
		return 5;
	}
}
