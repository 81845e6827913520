/*
 * Declares the mod's fifteen blocks in one deferred register under the roblox_hacker_stuff
 * namespace, and gives each a block item of the same name. Every field goes through the private
 * register helper. The helper asks the block register for a holder built by a properties factory,
 * then asks the item register in RobloxHackerStuffModItems for a plain block item bound to that
 * holder. Registration has to have run before any holder is read, and the mod constructor attaches
 * both registers to the bus.
 */
package net.mcreator.robloxhackerstuff.init;

import java.util.function.Function;
import net.mcreator.robloxhackerstuff.block.BanLandsButtonBlock;
import net.mcreator.robloxhackerstuff.block.BanLandsFenceBlock;
import net.mcreator.robloxhackerstuff.block.BanLandsFenceGateBlock;
import net.mcreator.robloxhackerstuff.block.BanLandsPlanksBlock;
import net.mcreator.robloxhackerstuff.block.BanLandsPressurePlateBlock;
import net.mcreator.robloxhackerstuff.block.BanLandsSlabBlock;
import net.mcreator.robloxhackerstuff.block.BanLandsStairsBlock;
import net.mcreator.robloxhackerstuff.block.Green_PlasmaOreBlock;
import net.mcreator.robloxhackerstuff.block.MonitorBlock;
import net.mcreator.robloxhackerstuff.block.RedVirusOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxHackerStuffModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise top to bottom, and register
	 * reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("roblox_hacker_stuff");
	public static final DeferredHolder<Block, Block> GREEN_PLASMA_ORE = register("green_plasma_ore", Green_PlasmaOreBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_PLASMA_BLOCK = register("green_plasma_block", Block::new);
	public static final DeferredHolder<Block, Block> RED_VIRUS_ORE = register("red_virus_ore", RedVirusOreBlock::new);
	public static final DeferredHolder<Block, Block> RED_VIRUS_BLOCK = register("red_virus_block", Block::new);
	/**
	 * Log and wood share the rotated pillar factory, so both can be placed along any axis.
	 */
	public static final DeferredHolder<Block, Block> BAN_LANDS_LOG = register("ban_lands_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BAN_LANDS_WOOD = register("ban_lands_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BAN_LANDS_PLANKS = register("ban_lands_planks", BanLandsPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BAN_LANDS_LEAVES = register("ban_lands_leaves", LeavesBlock::new);
	public static final DeferredHolder<Block, Block> BAN_LANDS_STAIRS = register("ban_lands_stairs", BanLandsStairsBlock::new);
	public static final DeferredHolder<Block, Block> BAN_LANDS_SLAB = register("ban_lands_slab", BanLandsSlabBlock::new);
	public static final DeferredHolder<Block, Block> BAN_LANDS_FENCE = register("ban_lands_fence", BanLandsFenceBlock::new);
	public static final DeferredHolder<Block, Block> BAN_LANDS_FENCE_GATE = register("ban_lands_fence_gate", BanLandsFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BAN_LANDS_PRESSURE_PLATE = register("ban_lands_pressure_plate", BanLandsPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BAN_LANDS_BUTTON = register("ban_lands_button", BanLandsButtonBlock::new);
	public static final DeferredHolder<Block, Block> MONITOR = register("monitor", MonitorBlock::new);

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		DeferredHolder<Block, Block> holder = REGISTRY.registerBlock(name, factory);
		// Touching the item register first runs RobloxHackerStuffModItems' static setup if it has
		// not run yet, so that class's own items are declared before any block item. The block
		// item takes the block's name, so green_plasma_ore yields the item
		// roblox_hacker_stuff:green_plasma_ore.
		RobloxHackerStuffModItems.REGISTRY.registerSimpleBlockItem(holder);
		return holder;
	}
}
