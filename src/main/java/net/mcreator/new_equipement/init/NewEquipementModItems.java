/*
 * Declares the mod's 36 equipment items as deferred entries in one Forge item register under the
 * namespace "new_equipement": for each of four material sets, a pickaxe, axe, sword, shovel, hoe
 * and four armor pieces. Each static field holds a RegistryObject handle, and the supplier behind
 * it builds the item only when Forge runs item registration. That happens only once REGISTRY has
 * been registered on the mod event bus. Other code, such as the creative tab builder, reads the
 * items through these handles with get() after registration is done.
 */
package net.mcreator.new_equipement.init;

import net.mcreator.new_equipement.item.Amethyst_armorArmorItem;
import net.mcreator.new_equipement.item.Amethyst_toolsAxeItem;
import net.mcreator.new_equipement.item.Amethyst_toolsHoeItem;
import net.mcreator.new_equipement.item.Amethyst_toolsPickaxeItem;
import net.mcreator.new_equipement.item.Amethyst_toolsShovelItem;
import net.mcreator.new_equipement.item.Amethyst_toolsSwordItem;
import net.mcreator.new_equipement.item.Emerald_armorArmorItem;
import net.mcreator.new_equipement.item.Emerald_toolsAxeItem;
import net.mcreator.new_equipement.item.Emerald_toolsHoeItem;
import net.mcreator.new_equipement.item.Emerald_toolsPickaxeItem;
import net.mcreator.new_equipement.item.Emerald_toolsShovelItem;
import net.mcreator.new_equipement.item.Emerald_toolsSwordItem;
import net.mcreator.new_equipement.item.LapisArmorItem;
import net.mcreator.new_equipement.item.LapisAxeItem;
import net.mcreator.new_equipement.item.LapisHoeItem;
import net.mcreator.new_equipement.item.LapisPickaxeItem;
import net.mcreator.new_equipement.item.LapisShovelItem;
import net.mcreator.new_equipement.item.LapisSwordItem;
import net.mcreator.new_equipement.item.Quartz_armorArmorItem;
import net.mcreator.new_equipement.item.Quartz_toolsAxeItem;
import net.mcreator.new_equipement.item.Quartz_toolsHoeItem;
import net.mcreator.new_equipement.item.Quartz_toolsPickaxeItem;
import net.mcreator.new_equipement.item.Quartz_toolsShovelItem;
import net.mcreator.new_equipement.item.Quartz_toolsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewEquipementModItems {
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above the register
	 * calls that use it, or class loading fails with a NullPointerException. The namespace joins
	 * each path below, so "lapis_pickaxe" becomes new_equipement:lapis_pickaxe. Each path must be
	 * unique within this register and use lowercase resource-location characters, or registration
	 * is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_equipement");
	/**
	 * Forge calls the supplier once, at registration time, and stores the result in the handle.
	 * Calling LAPIS_PICKAXE.get() before then fails because the handle is still empty. The lapis
	 * set uses the short "lapis_" prefix, unlike the "<material>_tools_" paths of the other sets.
	 * Renaming any path changes the item id that saved data, recipes and models refer to.
	 */
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	/**
	 * Each armor piece is a nested class of one armor type per material, with one class per slot:
	 * Helmet, Chestplate, Leggings, Boots. All four share the "lapis_armor_" path prefix.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	/**
	 * The emerald, quartz and amethyst sets repeat the same nine-item pattern, with
	 * "<material>_tools_" paths for tools and the sword.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new Emerald_toolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new Emerald_toolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new Emerald_toolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new Emerald_toolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new Emerald_toolsHoeItem());
	/**
	 * The doubled "armor" in "emerald_armor_armor_" paths is part of the registered id and has to
	 * stay as written, because the id is what other data looks up.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new Emerald_armorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new Emerald_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new Emerald_armorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_armorArmorItem.Boots());
	/**
	 * The quartz set follows the same order as the others: pickaxe, axe, sword, shovel, hoe, then
	 * the four armor slots.
	 */
	public static final RegistryObject<Item> QUARTZ_TOOLS_PICKAXE = REGISTRY.register("quartz_tools_pickaxe", () -> new Quartz_toolsPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_TOOLS_AXE = REGISTRY.register("quartz_tools_axe", () -> new Quartz_toolsAxeItem());
	public static final RegistryObject<Item> QUARTZ_TOOLS_SWORD = REGISTRY.register("quartz_tools_sword", () -> new Quartz_toolsSwordItem());
	public static final RegistryObject<Item> QUARTZ_TOOLS_SHOVEL = REGISTRY.register("quartz_tools_shovel", () -> new Quartz_toolsShovelItem());
	public static final RegistryObject<Item> QUARTZ_TOOLS_HOE = REGISTRY.register("quartz_tools_hoe", () -> new Quartz_toolsHoeItem());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_HELMET = REGISTRY.register("quartz_armor_armor_helmet", () -> new Quartz_armorArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_armor_chestplate", () -> new Quartz_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_armor_leggings", () -> new Quartz_armorArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("quartz_armor_armor_boots", () -> new Quartz_armorArmorItem.Boots());
	/**
	 * The amethyst set comes last. A new item needs its own field here and also a matching call in
	 * the tab builder, which adds every field of this class to one of its two tabs.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOLS_PICKAXE = REGISTRY.register("amethyst_tools_pickaxe", () -> new Amethyst_toolsPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_AXE = REGISTRY.register("amethyst_tools_axe", () -> new Amethyst_toolsAxeItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_SWORD = REGISTRY.register("amethyst_tools_sword", () -> new Amethyst_toolsSwordItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_SHOVEL = REGISTRY.register("amethyst_tools_shovel", () -> new Amethyst_toolsShovelItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_HOE = REGISTRY.register("amethyst_tools_hoe", () -> new Amethyst_toolsHoeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amethyst_armor_armor_helmet", () -> new Amethyst_armorArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_armor_chestplate", () -> new Amethyst_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_armor_leggings", () -> new Amethyst_armorArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_armor_boots", () -> new Amethyst_armorArmorItem.Boots());
}
