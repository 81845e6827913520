/*
 * Adds one trade to the hacker villager profession when the game collects villager trades.
 */
package net.mcreator.robloxhackerstuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this listens on the game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class RobloxHackerStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so the check keeps the trade off every other
		// profession.
		if (event.getType() == RobloxHackerStuffModVillagerProfessions.HACKER.get()) {
			// Key 1 is the novice-level list: one flash drive buys one shirt chestplate, up to 10
			// uses, giving 5 xp, with price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RobloxHackerStuffModItems.FLASH_DRIVE.get()), new ItemStack(RobloxHackerStuffModItems.C_00L_SHIRT_CHESTPLATE.get()), 10, 5, 0.05f));
		}
	}
}
