/*
 * Four AMETHYST armor pieces. The abstract base fixes the material and default properties, and
 * each nested class passes only its own slot Type.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Amethyst_armorArmorItem extends ArmorItem {
	public Amethyst_armorArmorItem(Type type) {
		// The material looks up this piece's defense and durability by the Type's ordinal.
		super(NewEquipementModMaterials.AMETHYST, type, new Properties());
	}

	public static class Helmet extends Amethyst_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Amethyst_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Amethyst_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Amethyst_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
