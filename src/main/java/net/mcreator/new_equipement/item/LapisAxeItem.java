/*
 * Lapis axe on the LAPIS tier, damage 6f, speed -3.1f.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.AxeItem;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(NewEquipementModMaterials.LAPIS, 6f, -3.1f, new Properties());
	}
}
