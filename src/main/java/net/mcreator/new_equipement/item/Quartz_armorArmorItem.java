/*
 * Four QUARTZ armor pieces. The abstract base fixes the material and default properties, and each
 * nested class passes only its own slot Type.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Quartz_armorArmorItem extends ArmorItem {
	public Quartz_armorArmorItem(Type type) {
		// QUARTZ's per-type defense and durability tables are indexed by this Type's ordinal.
		super(NewEquipementModMaterials.QUARTZ, type, new Properties());
	}

	public static class Helmet extends Quartz_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Quartz_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Quartz_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Quartz_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
