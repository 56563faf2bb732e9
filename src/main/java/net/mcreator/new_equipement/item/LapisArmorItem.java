/*
 * Four LAPIS armor pieces. The abstract base fixes the material and properties, and each nested
 * class supplies only its slot Type.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(Type type) {
		// LAPIS defense and durability are picked per piece by this Type's ordinal.
		super(NewEquipementModMaterials.LAPIS, type, new Properties());
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
