/*
 * Registers one creative inventory tab under the mod's namespace and fills it with the mod's items
 * and block items in a fixed order. The tab reaches the game only after REGISTRY is attached to
 * the mod event bus. Every entry is read through a deferred holder's get(), which works only once
 * those items and blocks are registered. Because the contents lambda runs when the tab is built,
 * not when the class loads, that order holds.
 */
package net.mcreator.robloxhackerstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxHackerStuffModTabs {
	/**
	 * The deferred register collects the tab entry and creates it when the creative tab registry
	 * is populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "roblox_hacker_stuff");
	/**
	 * The tab id is "fgxfd", its title comes from a translation key, and the icon supplier builds
	 * a leather chestplate stack lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FGXFD = REGISTRY.register("fgxfd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.roblox_hacker_stuff.fgxfd")).icon(() -> new ItemStack(Items.LEATHER_CHESTPLATE))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order shown in the tab; accepting the
						// same item twice throws when the tab is built.
						tabData.accept(RobloxHackerStuffModItems.GREEN_PLASMA_INGOT.get());
						// Blocks enter the tab through asItem(), because a tab lists items, not
						// blocks.
						tabData.accept(RobloxHackerStuffModBlocks.GREEN_PLASMA_ORE.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.GREEN_PLASMA_BLOCK.get().asItem());
						tabData.accept(RobloxHackerStuffModItems.DOMINOCROWN_HELMET.get());
						tabData.accept(RobloxHackerStuffModItems.RED_VIRUS.get());
						tabData.accept(RobloxHackerStuffModBlocks.RED_VIRUS_ORE.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.RED_VIRUS_BLOCK.get().asItem());
						tabData.accept(RobloxHackerStuffModItems.C_00L_SHIRT_CHESTPLATE.get());
						// The wood set follows: log, wood, planks, leaves, stairs, slab, fence,
						// gate, plate and button.
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_LOG.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_WOOD.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_PLANKS.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_LEAVES.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_STAIRS.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_SLAB.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_FENCE.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_FENCE_GATE.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_PRESSURE_PLATE.get().asItem());
						tabData.accept(RobloxHackerStuffModBlocks.BAN_LANDS_BUTTON.get().asItem());
						tabData.accept(RobloxHackerStuffModItems.BAN_LANDS_DIMMENSION.get());
						// Each tool set is listed as pickaxe, axe, sword, shovel and hoe, red
						// before green.
						tabData.accept(RobloxHackerStuffModItems.RED_PLASMA_PICKAXE.get());
						tabData.accept(RobloxHackerStuffModItems.RED_PLASMA_AXE.get());
						tabData.accept(RobloxHackerStuffModItems.RED_PLASMA_SWORD.get());
						tabData.accept(RobloxHackerStuffModItems.RED_PLASMA_SHOVEL.get());
						tabData.accept(RobloxHackerStuffModItems.RED_PLASMA_HOE.get());
						tabData.accept(RobloxHackerStuffModItems.GREEN_PLASMA_PICKAXE.get());
						tabData.accept(RobloxHackerStuffModItems.GREEN_PLASMA_AXE.get());
						tabData.accept(RobloxHackerStuffModItems.GREEN_PLASMA_SWORD.get());
						tabData.accept(RobloxHackerStuffModItems.GREEN_PLASMA_SHOVEL.get());
						tabData.accept(RobloxHackerStuffModItems.GREEN_PLASMA_HOE.get());
						tabData.accept(RobloxHackerStuffModBlocks.MONITOR.get().asItem());
						tabData.accept(RobloxHackerStuffModItems.FLASH_DRIVE.get());
						// The spawn eggs come last, one for each living entity type.
						tabData.accept(RobloxHackerStuffModItems.MINION_SPAWN_EGG.get());
						tabData.accept(RobloxHackerStuffModItems.BOSS_1X_SPAWN_EGG.get());
					}).build());
}
