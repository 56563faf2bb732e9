/*
 * Four EMERALD armor pieces. The abstract base fixes the material and default properties, and each
 * nested class passes only its own slot Type.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Emerald_armorArmorItem extends ArmorItem {
	public Emerald_armorArmorItem(Type type) {
		// EMERALD's per-type defense and durability tables are indexed by this Type's ordinal.
		super(NewEquipementModMaterials.EMERALD, type, new Properties());
	}

	public static class Helmet extends Emerald_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
