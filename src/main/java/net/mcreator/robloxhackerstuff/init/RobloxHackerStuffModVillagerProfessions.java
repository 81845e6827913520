/*
 * Registers one villager profession, hacker, in a deferred villager profession register. Both job
 * site predicates are PoiType.NONE, which matches no point of interest, so no job site block
 * assigns it. It has no requested items, secondary blocks or work sound.
 */
package net.mcreator.robloxhackerstuff.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxHackerStuffModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "roblox_hacker_stuff");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HACKER = PROFESSIONS.register("hacker", () -> new VillagerProfession("hacker", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
