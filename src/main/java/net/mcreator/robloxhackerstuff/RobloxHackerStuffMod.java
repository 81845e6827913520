/*
 * Entry point that the NeoForge loader builds: its constructor takes the mod event bus and
 * attaches the block, item, creative tab and villager profession deferred registers to it, so
 * their entries are created during registration.
 */
package net.mcreator.robloxhackerstuff;

import net.mcreator.robloxhackerstuff.init.RobloxHackerStuffModBlocks;
import net.mcreator.robloxhackerstuff.init.RobloxHackerStuffModItems;
import net.mcreator.robloxhackerstuff.init.RobloxHackerStuffModTabs;
import net.mcreator.robloxhackerstuff.init.RobloxHackerStuffModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("roblox_hacker_stuff")
public class RobloxHackerStuffMod {
	public RobloxHackerStuffMod(IEventBus modEventBus) {
		RobloxHackerStuffModBlocks.REGISTRY.register(modEventBus);
		RobloxHackerStuffModItems.REGISTRY.register(modEventBus);
		RobloxHackerStuffModTabs.REGISTRY.register(modEventBus);
		RobloxHackerStuffModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
