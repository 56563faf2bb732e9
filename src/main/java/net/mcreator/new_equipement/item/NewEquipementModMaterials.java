/*
 * Four material constants, each serving as both a tool Tier and an ArmorMaterial, so the tools and
 * armor of one material share one set of numbers. Every getter returns a stored field or a value
 * computed from one. The same enchantment value feeds both interfaces, and the repair ingredient
 * is rebuilt from repairItem on each call.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum NewEquipementModMaterials implements Tier, ArmorMaterial {
	/**
	 * Arguments in constructor order: uses, speed, damage bonus, level, enchantment value, repair
	 * item, durability multiplier, per-type defense, name.
	 */
	LAPIS(190, 5f, 1.5f, 1, 22, Items.f_42534_, 12, new int[] {2, 5, 4, 1}, "new_equipement:lapis"),
	EMERALD(900, 7f, 2.5f, 2, 15, Items.f_42616_, 25, new int[] {3, 7, 6, 2}, "new_equipement:emerald_armor"),
	QUARTZ(260, 6f, 2f, 2, 12, Items.f_42692_, 15, new int[] {2, 6, 5, 2}, "new_equipement:quartz_armor"),
	AMETHYST(240, 6.5f, 2f, 2, 18, Items.f_151049_, 14, new int[] {2, 6, 5, 2}, "new_equipement:amethyst_armor");

	private final int uses, level, enchantmentValue, durabilityMultiplier;
	private final float speed, attackDamageBonus;
	private final Item repairItem;
	/**
	 * Holds four values in ArmorItem.Type order (helmet, chestplate, leggings, boots). m_7366_
	 * indexes this array by ordinal, so a shorter array throws.
	 */
	private final int[] defense;
	private final String name;

	NewEquipementModMaterials(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Item repairItem, int durabilityMultiplier, int[] defense, String name) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.name = name;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem);
	}

	/**
	 * A base value per type times durabilityMultiplier: a LAPIS helmet gives 11 * 12 = 132, and an
	 * EMERALD chestplate gives 16 * 25 = 400.
	 */
	public int m_266425_(Type type) {
		return new int[] {11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repairItem);
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
