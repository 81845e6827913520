/*
 * Declares the mod's own items in a deferred item register under roblox_hacker_stuff. The block
 * items made in RobloxHackerStuffModBlocks land in the same register after them. Each field is a
 * holder whose item is built later from properties that the register fills with that item's id.
 * The item is either a plain Item or comes from a lambda that wraps armor or an iron tool around
 * those properties. Reading a holder before registration has run fails.
 */
package net.mcreator.robloxhackerstuff.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxHackerStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("roblox_hacker_stuff");
	/**
	 * A simple item is a plain Item built from the register's id-carrying properties, with no
	 * behaviour beyond that.
	 */
	public static final DeferredHolder<Item, Item> GREEN_PLASMA_INGOT = REGISTRY.registerSimpleItem("green_plasma_ingot");
	/**
	 * Takes the gold armor material's protection and durability for the helmet slot.
	 */
	public static final DeferredHolder<Item, Item> DOMINOCROWN_HELMET = REGISTRY.registerItem("dominocrown_helmet", properties -> new ArmorItem(ArmorMaterials.GOLD, ArmorType.HELMET, properties));
	public static final DeferredHolder<Item, Item> RED_VIRUS = REGISTRY.registerSimpleItem("red_virus");
	public static final DeferredHolder<Item, Item> C_00L_SHIRT_CHESTPLATE = REGISTRY.registerItem("c_00l_shirt_chestplate", properties -> new ArmorItem(ArmorMaterials.LEATHER, ArmorType.CHESTPLATE, properties));
	public static final DeferredHolder<Item, Item> BAN_LANDS_DIMMENSION = REGISTRY.registerSimpleItem("ban_lands_dimmension");
	/**
	 * These are vanilla's iron pickaxe arguments: the speed is added to the player's base of 4, so
	 * -2.8 gives 1.2 swings a second.
	 */
	public static final DeferredHolder<Item, Item> RED_PLASMA_PICKAXE = REGISTRY.registerItem("red_plasma_pickaxe", properties -> new PickaxeItem(ToolMaterial.IRON, 1f, -2.8f, properties));
	public static final DeferredHolder<Item, Item> RED_PLASMA_AXE = REGISTRY.registerItem("red_plasma_axe", properties -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, properties));
	public static final DeferredHolder<Item, Item> RED_PLASMA_SWORD = REGISTRY.registerItem("red_plasma_sword", properties -> new SwordItem(ToolMaterial.IRON, 3f, -2.4f, properties));
	public static final DeferredHolder<Item, Item> RED_PLASMA_SHOVEL = REGISTRY.registerItem("red_plasma_shovel", properties -> new ShovelItem(ToolMaterial.IRON, 1.5f, -3f, properties));
	/**
	 * The hoe's -1 speed gives 4 - 1 = 3 swings a second.
	 */
	public static final DeferredHolder<Item, Item> RED_PLASMA_HOE = REGISTRY.registerItem("red_plasma_hoe", properties -> new HoeItem(ToolMaterial.IRON, -2f, -1f, properties));
	/**
	 * The green set passes the same material and numbers as the red set, so the two differ only by
	 * name.
	 */
	public static final DeferredHolder<Item, Item> GREEN_PLASMA_PICKAXE = REGISTRY.registerItem("green_plasma_pickaxe", properties -> new PickaxeItem(ToolMaterial.IRON, 1f, -2.8f, properties));
	public static final DeferredHolder<Item, Item> GREEN_PLASMA_AXE = REGISTRY.registerItem("green_plasma_axe", properties -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, properties));
	public static final DeferredHolder<Item, Item> GREEN_PLASMA_SWORD = REGISTRY.registerItem("green_plasma_sword", properties -> new SwordItem(ToolMaterial.IRON, 3f, -2.4f, properties));
	public static final DeferredHolder<Item, Item> GREEN_PLASMA_SHOVEL = REGISTRY.registerItem("green_plasma_shovel", properties -> new ShovelItem(ToolMaterial.IRON, 1.5f, -3f, properties));
	public static final DeferredHolder<Item, Item> GREEN_PLASMA_HOE = REGISTRY.registerItem("green_plasma_hoe", properties -> new HoeItem(ToolMaterial.IRON, -2f, -1f, properties));
	/**
	 * The test expects the hacker to take this as the price of the shirt chestplate.
	 */
	public static final DeferredHolder<Item, Item> FLASH_DRIVE = REGISTRY.registerSimpleItem("flash_drive");
	public static final DeferredHolder<Item, Item> MINION_SPAWN_EGG = REGISTRY.registerSimpleItem("minion_spawn_egg");
	public static final DeferredHolder<Item, Item> BOSS_1X_SPAWN_EGG = REGISTRY.registerSimpleItem("boss_1x_spawn_egg");
}
