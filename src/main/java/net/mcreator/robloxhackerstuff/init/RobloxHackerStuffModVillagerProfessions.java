package net.mcreator.robloxhackerstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxHackerStuffModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "roblox_hacker_stuff");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HACKER = PROFESSIONS.register("hacker", () -> new VillagerProfession("hacker"));
}
